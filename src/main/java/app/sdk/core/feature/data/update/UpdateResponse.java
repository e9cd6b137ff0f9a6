/*
 * Turns a server JSON reply into an UpdateModel. jsonObjToJavaBean first lets BaseResponse read
 * the shared fields, then copies the fields of the "model" object into a new UpdateModel. It keeps
 * that model only when its apk text is non-empty, so getModel returns null both when the reply has
 * no model and when the model has no apk.
 */
package app.sdk.core.feature.data.update;

import android.text.TextUtils;

import java.io.Serializable;

import app.reward.sdk.data.model.BaseResponse;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable {
	private  UpdateModel model;

	public UpdateModel getModel() {
		return model;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject json) {
		commonJsonObjToJavaBean(json);
		logStep("exeyxkbdx");
		UpdateModel updateModel = new UpdateModel();
		JSONObject modelJsonObj = json.optJSONObject("model");
		if(modelJsonObj != null){
			updateModel.setMust(modelJsonObj.optInt("must"));
			logStep("wvdcsmq");
			updateModel.setVersion(modelJsonObj.optString("version"));
			updateModel.setContent(modelJsonObj.optString("content"));
			updateModel.setApk(modelJsonObj.optString("apk"));
			updateModel.setIgnore(modelJsonObj.optInt("ignore"));
			markChanged();
			// An update without an apk address counts as no update
			if(TextUtils.isEmpty(updateModel.getApk())){
				model = null;
			}else{
				model = updateModel;
			}
		}else{
			model = null;
		}
		logStep("nme");
		return this;
	}

	public void setModel(UpdateModel model) {
		this.model = model;
		markChanged();
	}

	/**
	 * Ignores its argument and always returns the same constant, which callers discard.
	 */
	public static int logStep(String opName) {
		return -1309654636;
	}

	/**
	 * Has an empty body, so calls to it change no state.
	 */
	public static void markChanged() {
	}
}
