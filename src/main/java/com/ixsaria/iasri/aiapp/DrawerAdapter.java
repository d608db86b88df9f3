/*
 * Feeds a RecyclerView navigation drawer whose first row is a header and whose remaining rows are
 * menu entries from the DrawerItem list given to the constructor. getItemViewType marks position 0
 * as the header, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the
 * header from a per-language string array or fills a menu row from the list shifted by one. Every
 * row forwards its clicks, with its adapter position, to the single listener registered through
 * setOnItemClickLister, so that position counts the header too.
 */
package com.ixsaria.iasri.aiapp;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.DrawerViewHolder> {

    /**
     * View-type codes returned by getItemViewType and passed through onCreateViewHolder into the
     * holder constructor, which uses them to pick which views to look up.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_MENU = 1;

    /**
     * Menu entries only; the header has no slot in this list, so adapter position p shows entry p
     * - 1.
     */
    private ArrayList<DrawerItem> drawerMenuList;

    class DrawerViewHolder extends RecyclerView.ViewHolder {

        TextView appNameView;
        TextView ivriNameView;
        TextView icarNameView;

        TextView titleView;
        ImageView iconView;

        public DrawerViewHolder(View itemView, int itemType) {
            super(itemView);
            // Header holders look up only the three name fields and menu holders
            // only title and icon, so the other set stays null for that holder.
            if (itemType == TYPE_HEADER) {
                appNameView = itemView.findViewById(R.id.textViewAppName);
                ivriNameView = itemView.findViewById(R.id.textViewIVRIName);
                icarNameView = itemView.findViewById(R.id.textViewICARName);
            } else {
                titleView = itemView.findViewById(R.id.title);
                // The title color is set once per holder, so every menu row shows black text
                // whatever the layout declares.
                titleView.setTextColor(Color.parseColor("#000000"));
                iconView = itemView.findViewById(R.id.icon);
            }

            // The listener is set on the whole row view, so a tap anywhere on a header or menu row
            // reaches it.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mListener is read at click time, so setOnItemClickLister must have been
                    // called before any tap. Position 0 is the header, and menu entry i arrives as
                    // i + 1. getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row
                    // is being removed.
                    mListener.onItemSelected(v, getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the header: a list of 5 menu items gives 6 rows, with the items at
        // positions 1 to 5.
        return drawerMenuList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return (position == 0) ? TYPE_HEADER : TYPE_MENU;
    }


    /**
     * Header strings for the current bind, replaced by a copy of one language array in
     * onBindViewHolder.
     */
    public String[] tobeused;

    /**
     * Each language array holds four header strings in the same slots. onBindViewHolder reads slot
     * 0 into appNameView, slot 2 into ivriNameView and slot 3 into icarNameView, so slot 1 is not
     * displayed by this adapter.
     */
    public String[] languageHindi = {"\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u090f\u092a\u094d\u092a",
            "Animal Reproduction App",
            "\u092d\u093e\u0915\u0943\u0905\u0928\u0941\u092a- \u092d\u093e\u0930\u0924\u0940\u092f \u092a\u0936\u0941\u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e \u0905\u0928\u0941\u0938\u0902\u0927\u093e\u0928 \u0938\u0902\u0938\u094d\u0925\u093e\u0928",
            "\u092d\u093e\u0915\u0943\u0905\u0928\u0941\u092a- \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u0943\u0937\u093f \u0938\u093e\u0902\u0916\u094d\u092f\u093f\u0915\u0940 \u0905\u0928\u0941\u0938\u0902\u0927\u093e\u0928 \u0938\u0902\u0938\u094d\u0925\u093e\u0928"
    };


    /**
     * Slot 1 is empty in this array, which makes no difference on screen because onBindViewHolder
     * never reads that slot.
     */
    public String[] languageEng = {"Artificial Insemination App",
            "",
            "ICAR-Indian Veterinary Research Institute",
            "ICAR-Indian Agricultural Statistics Research Institute"
    };

    public String[] languagePunjabi = {"\u0a2a\u0a36\u0a42 \u0a2a\u0a4d\u0a30\u0a1c\u0a23\u0a23 \u0a10\u0a2a",
            "Pashu Prajanan App",
            "\u0a06\u0a08. \u0a38\u0a40. \u0a0f.\u0a06\u0a30-\u0a2d\u0a3e\u0a30\u0a24\u0a40 \u0a2a\u0a36\u0a42 \u0a1a\u0a3f\u0a15\u0a3f\u0a24\u0a4d\u0a38\u0a3e \u0a05\u0a28\u0a41\u0a38\u0a70\u0a27\u0a3e\u0a28 \u0a38\u0a70\u0a38\u0a25\u0a3e\u0a28",
            "\u0a06\u0a08 \u0a38\u0a40 \u0a0f \u0a06\u0a30-\u0a2d\u0a3e\u0a30\u0a24\u0a40 \u0a16\u0a47\u0a24\u0a40 \u0a38\u0a70\u0a16\u0a3f\u0a06 \u0a05\u0a28\u0a41\u0a38\u0a70\u0a27\u0a3e\u0a28 \u0a38\u0a70\u0a38\u0a25\u0a3e\u0a28"
    };


    public String[] languageAssamiya = {"\u099c\u09c0\u09f1-\u099c\u09a8\u09cd\u09a4\u09c1\u09f0 \u09ac\u0982\u09b6\u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u098f\u09aa:",
            "Animal Reproduction App",
            "\u0987.\u0995\u09bf.\u098f.\u09b0.-\u09ad\u09be\u09f0\u09a4\u09c0\u09df \u09aa\u09b6\u09c1 \u0997\u09f1\u09c7\u09b7\u09a3\u09be \u09aa\u09cd\u09f0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8",
            "\u0987.\u0995\u09bf.\u098f.\u09b0.-\u09ad\u09be\u09f0\u09a4\u09c0\u09df \u0995\u09c3\u09b7\u09bf \u09aa\u09f0\u09bf\u09b8\u0982\u0996\u09cd\u09af\u09be \u0985\u09a8\u09c1\u09b8\u09a8\u09cd\u09a7\u09be\u09a8 \u09aa\u09cd\u09f0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8"
    };


    public String[] languageBengali = {"\u09aa\u09b6\u09c1 \u09aa\u09cd\u09b0\u099c\u09a8\u09a8 \u0985\u09cd\u09af\u09be\u09aa ",
            "Animal Reproduction App",
            "\u0986\u0987.\u0995\u09bf.\u098f.\u0986\u0987.-\u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u09ad\u09c7\u099f\u09c7\u09b0\u09bf\u09a8\u09be\u09b0\u09bf \u09b0\u09bf\u09b8\u09be\u09b0\u09cd\u099a \u0987\u09a8\u09b8\u09cd\u099f\u09bf\u099f\u09bf\u0989\u099f",
            "\u0986\u0987.\u0995\u09bf.\u098f.\u0986\u0987.-\u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0995\u09c3\u09b7\u09bf \u09aa\u09b0\u09bf\u09b8\u0982\u0996\u09cd\u09af\u09be\u09a8 \u0997\u09ac\u09c7\u09b7\u09a3\u09be \u0987\u09a8\u09cd\u09b8\u099f\u09bf\u099f\u09bf\u0989\u099f"
    };

    public String[] languageGujarati = {"\u0aaa\u0ab6\u0ac1 \u0aaa\u0acd\u0ab0\u0a9c\u0aa8\u0aa8 \u0a8f\u0aaa",
            "Animal Reproduction App",
            "\u0a86\u0a88 \u0ab8\u0ac0 \u0a8f \u0a86\u0ab0-\u0a87\u0a95\u0acd\u0aa8\u0acd\u0aa1\u0aaf\u0aa8 \u0ab5\u0ac7\u0a9f\u0ab0\u0aa8\u0ab0\u0ac0 \u0ab0\u0ac0\u0ab8\u0abf\u0abe\u0a87\u0aa8\u0acd\u0ab8\u0acd\u0a9f\u0ac0\u0a9f\u0aaf\u0a9f",
            "\u0a86\u0a88 \u0ab8\u0ac0 \u0a8f \u0a86\u0ab0-\u0aad\u0abe\u0ab0\u0aa4\u0ac0\u0aaf \u0a95\u0ac3\u0ab7\u0abf \u0a86\u0a82\u0a95\u0aa1\u0abe\u0a95\u0ac0\u0aaf \u0ab8\u0a82\u0ab6\u0acb\u0aa7\u0aa8 \u0ab8\u0a82\u0ab8\u0acd\u0aa5\u0abe"
    };


    public String[] languageTamil = {"\u0b95\u0bbe\u0bb2\u0bcd\u0ba8\u0b9f\u0bc8 \u0b87\u0ba9\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0b9a\u0bc6\u0baf\u0bb2\u0bbf",
            "",
            "ICAR- \u0b87\u0ba8\u0bcd\u0ba4\u0bbf\u0baf \u0b95\u0bbe\u0bb2\u0bcd\u0ba8\u0b9f\u0bc8 \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0ba8\u0bbf\u0bb1\u0bc1\u0bb5\u0ba9\u0bae\u0bcd",
            "ICAR- \u0b87\u0ba8\u0bcd\u0ba4\u0bbf\u0baf \u0bb5\u0bc7\u0bb3\u0bbe\u0ba3\u0bcd \u0baa\u0bc1\u0bb3\u0bcd\u0bb3\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bae\u0bcd"
    };


    public String[] languageMalyalam = {"\u0d2e\u0d43\u0d17\u0d2a\u0d4d\u0d30\u0d1c\u0d28\u0d28 \u0d06\u0d2a\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d37\u0d28\u0d4d\u200d",
            "",
            "\u0d10. \u0d38\u0d3f. \u0d0e. \u0d06\u0d30\u0d4d\u200d. - \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b  \u0d35\u0d46\u0d31\u0d4d\u0d31\u0d31\u0d3f\u0d28\u0d31\u0d3f  \u0d31\u0d3f\u0d38\u0d7c\u0d1a\u0d4d\u0d1a\u0d4d  \u0d07\u0d7b\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d3f\u0d31\u0d4d\u0d31\u0d4d\u0d2f\u0d42\u0d1f\u0d4d\u0d1f\u0d4d",
            "\u0d10. \u0d38\u0d3f. \u0d0e.  \u0d06\u0d30\u0d4d\u200d.- \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d7b  \u0d05\u0d17\u0d4d\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d33\u0d4d\u0d1a\u0d4d\u0d1a\u0d31\u0d7d \u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d3e\u0d31\u0d4d\u0d31\u0d3f\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d3f\u0d15\u0d4d\u200c\u0d38\u0d4d  \u0d31\u0d3f\u0d38\u0d7c\u0d1a\u0d4d\u0d1a\u0d4d  \u0d07\u0d7b\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d3f\u0d31\u0d4d\u0d31\u0d4d\u0d2f\u0d42\u0d1f\u0d4d\u0d1f\u0d4d"
    };


    public String[] languageTelgu = {"\u0c2a\u0c36\u0c41 \u0c2a\u0c41\u0c28\u0c30\u0c4b\u0c2a\u0c4d\u0c2a\u0c4d\u0c24\u0c24\u0c3f \u0c2f\u0c3e\u0c2a\u0c4d",
            "",
            "\u0c10\u0c38\u0c3f\u0c0e\u0c06\u0c30\u0c4d - \u0c07\u0c02\u0c21\u0c3f\u0c2f\u0c28\u0c4d \u0c35\u0c46\u0c1f\u0c30\u0c4d\u0c28\u0c30\u0c40 \u0c30\u0c40\u0c38\u0c46\u0c30\u0c4d\u0c1a\u0c4d \u0c07\u0c28\u0c4d\u0c38\u0c4d\u0c1f\u0c3f\u0c1f\u0c4d\u0c2f\u0c42\u0c1f\u0c4d",
            "\u0c10\u0c38\u0c3f\u0c0e\u0c06\u0c30\u0c4d - \u0c07\u0c02\u0c21\u0c3f\u0c2f\u0c28\u0c4d \u0c35\u0c4d\u0c2f\u0c35\u0c38\u0c3e\u0c2f \u0c17\u0c23\u0c3e\u0c02\u0c15\u0c3e\u0c32 \u0c2a\u0c30\u0c3f\u0c36\u0c4b\u0c27\u0c28 \u0c38\u0c02\u0c38\u0c4d\u0c25"
    };


    public String[] languageMarathi = {"\u092a\u0936\u0941 \u092a\u0941\u0928\u0930\u0941\u0924\u094d\u092a\u093e\u0926\u0928 \u090e\u092a",
            "",
            "\u0906\u092f\u0938\u0940\u090f\u0906\u0930-\u092d\u093e\u0930\u0924\u0940\u092f \u092a\u0936\u0941\u0935\u0948\u0926\u094d\u092f\u0915\u0940\u092f \u0938\u0902\u0936\u094b\u0927\u0928 \u0938\u0902\u0938\u094d\u0925\u093e",
            "\u0906\u092f\u0938\u0940\u090f\u0906\u0930-\u092d\u093e\u0930\u0924\u0940\u092f \u0915\u0943\u0937\u0940 \u0938\u0902\u0936\u094b\u0927\u0928 \u092a\u0930\u093f\u0937\u0926"
    };

    @Override
    public void onBindViewHolder(DrawerViewHolder holder, int position) {
        // clone gives tobeused its own array, so later writes to tobeused leave the language
        // arrays unchanged. Only the "hi" and "en" codes reassign it; any other code keeps the
        // array chosen by an earlier bind.
        if (ApplicationConstants.languageselected.equals("hi")) tobeused = languageHindi.clone();
        if (ApplicationConstants.languageselected.equals("en")) tobeused = languageEng.clone();

        // Position 0 always has a header holder, because getItemViewType returns TYPE_HEADER there
        // and onCreateViewHolder built that holder with the header fields set.
        if (position == 0) {
            holder.appNameView.setText(tobeused[0]);
            // The size is set again on each bind, in scaled pixels (the default unit of
            // setTextSize), so it overrides whatever size the header layout gives the app name.
            holder.appNameView.setTextSize(13);
            holder.ivriNameView.setText(tobeused[2]);
            holder.icarNameView.setText(tobeused[3]);
        } else {
            // Menu rows shift back by one to skip the header, so position 3 shows drawerMenuList
            // entry 2. The icon value goes to setImageResource, so getIcon must return a drawable
            // resource id.
            holder.titleView.setText(drawerMenuList.get(position - 1).getTitle());
            holder.iconView.setImageResource(drawerMenuList.get(position - 1).getIcon());
        }

    }

    /**
     * The list is kept by reference, so changes the caller makes to it show up only after the
     * adapter is told to refresh.
     */
    public DrawerAdapter(ArrayList<DrawerItem> drawerMenuList) {
        this.drawerMenuList = drawerMenuList;
    }

    @Override
    public DrawerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        // TYPE_HEADER inflates the drawer header layout, and any other type gets the menu row
        // layout. attachToRoot is false because RecyclerView adds the view itself.
        if (viewType == TYPE_HEADER)
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_drawer_header, parent, false);
        else
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_menu_item, parent, false);
        // Passing viewType on lets the holder look up only the views that this layout contains.
        return new DrawerViewHolder(itemView, viewType);
    }

    /**
     * A single listener serves every row; it stays null until setOnItemClickLister is called.
     */
    private OnItemSelecteListener mListener;

    public void setOnItemClickLister(OnItemSelecteListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Receives the tapped row view and its adapter position, with the header counted at position
     * 0.
     */
    public interface OnItemSelecteListener {
        void onItemSelected(View view, int position);
    }
}
