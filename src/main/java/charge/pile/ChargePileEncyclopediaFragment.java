/*
 * Shows charging-pile questions in a vertical RecyclerView. initView binds the list to a new
 * EncyclopediaAdapter and then calls loadEncyclopedias. That method sends one POST to the question
 * endpoint and, when the reply arrives, appends the parsed list to the same adapter.
 */
package charge.pile;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gartevex.ui.EncyclopediaAdapter;

import api.ApiConfig;

import base.BaseFragment;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

import app.sdk.core.common.HttpRequest;

/**
 * Shows the charging-pile question list, loaded once when the view is set up.
 */
public class ChargePileEncyclopediaFragment extends BaseFragment {
    
    private RecyclerView recyclerView;
    private EncyclopediaAdapter encyclopediaAdapter;
    
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }
    
    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // A new adapter is made on every initView, so the items that the request below appends
        // always land in an empty list for this view.
        encyclopediaAdapter = new EncyclopediaAdapter();
        recyclerView.setLayoutManager(
                new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(encyclopediaAdapter);
        
        loadEncyclopedias();
    }
    
    /**
     * A null or empty list leaves the adapter unchanged. Items are appended, so each call adds to
     * what is already shown.
     */
    private void loadEncyclopedias() {
        // The request sends no parameters, and the reply is parsed into
        // ChargePileEncyclopediasBean before onParsed runs. onFailed is not overridden, so a
        // failed request gets only the base handler's behaviour and the list stays as it was.
        HttpRequest.postWithUrl(ApiConfig.getBaseUrl(), "api/aduit/questions")
                .execute(new HttpRequest.JsonResponseHandler<ChargePileEncyclopediasBean>(
                        ChargePileEncyclopediasBean.class) {
                    
                    @Override
                    public void onParsed(ChargePileEncyclopediasBean data) {
                        super.onParsed(data);
                        if (data != null && data.list != null && data.list.size() > 0) {
                            encyclopediaAdapter.appendItems(data.list);
                        }
                    }
                });
    }
}
