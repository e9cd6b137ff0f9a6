/*
 * Inflates the network-error layout into itself and exposes its reload button, image and title as
 * public fields. showLoadError in the web views fills in the image and title when a page fails to
 * load.
 */
package ad.popup.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import weak.deer.easyfindcharger.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Passing this as the root attaches the layout directly, so the lookups below search this
        // view's own children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }
}
