/*
 * Adapts AyyanDType entries to list rows and supports prefix search. mItems is the list currently
 * shown and drives getCount, getItem and getView. The filter copies the full list into
 * mOriginalItems on its first run. After that, it replaces mItems with either that copy or a new
 * list of matches and notifies the view. Rows are bound to whichever of several optional view ids
 * the inflated layout has, so one adapter serves different row layouts.
 */
package com.obrofen.sansuitvremote.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

@SuppressWarnings({"WeakerAccess", "CanBeFinal"})
public class CustomDAdapter extends ArrayAdapter<AyyanDType> implements Filterable {

    private int mLayoutResource;
    // Starts as the constructor's list and is swapped by the filter, so it can differ from the
    // list ArrayAdapter itself holds.
    public ArrayList<AyyanDType> mItems;
    // Full-list copy, null until the first filter run. Because it is a copy, later changes to the
    // constructor's list do not reach it.
    public ArrayList<AyyanDType> mOriginalItems;

    // Overridden so the row count follows mItems rather than the superclass's own list.
    @Override
    public int getCount() {
        return mItems.size();

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    // Resource 0 goes to the superclass because getView inflates mLayoutResource itself.
    public CustomDAdapter(Context context, ArrayList<AyyanDType> cDType, int layoutResource) {
        super(context, 0, cDType);
        this.mLayoutResource = layoutResource;
        this.mItems = cDType;

    }

    @Override
    public AyyanDType getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and only inflated when none is offered. Every field below is
        // therefore reset for each position.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(mLayoutResource, parent, false);
        }
        AyyanDType dtype = getItem(position);
        TextView defaultTextView = convertView.findViewById(R.id.default_text_view);
        if (defaultTextView != null) {
            defaultTextView.setText(dtype.getmString());
        }
        ImageView defaultImageView = convertView.findViewById(R.id.image);
        if (defaultImageView != null) {
            if (dtype.hasImage()) {
                defaultImageView.setImageResource(dtype.getImageResourceId());
                // Visibility is set again here because a recycled row may have been hidden for an
                // entry without an image.
                defaultImageView.setVisibility(View.VISIBLE);
            } else {
                defaultImageView.setVisibility(View.GONE);
            }
        }

        // image1 and txt_pdt_name serve layouts that use these ids instead of the default ones.
        ImageView image1View = convertView.findViewById(R.id.image1);
        if (image1View != null) {
            image1View.setImageResource(dtype.getImageResourceId());
        }

        TextView nameView = convertView.findViewById(R.id.txt_pdt_name);
        if (nameView != null) {
            nameView.setText(dtype.getmString());
        }

        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {

            @SuppressWarnings("unchecked")
            @Override
            protected FilterResults performFiltering(CharSequence query) {

                // Filter runs performFiltering on a worker thread and publishResults on the UI
                // thread.
                FilterResults Cresults = new FilterResults();
                ArrayList<AyyanDType> FilteredArrList = new ArrayList<>();

                // The copy is taken on the first call, before mItems has ever been replaced, so it
                // holds the unfiltered list.
                if (mOriginalItems == null) {
                    mOriginalItems = new ArrayList<>(mItems); // saves the original data
                }
                /*
                Keeps the items whose text starts with the given query,
                or all original items if the query is empty
                */
                if (query == null || query.length() == 0) {

                    // set the Original result to return
                    Cresults.count = mOriginalItems.size();
                    Cresults.values = mOriginalItems;
                } else {
                    // Matching is a case-insensitive prefix test in the default locale. For
                    // example, query "Vo" keeps "Volume Up" and "volume down" but not "Mute
                    // Volume".
                    Locale locale = Locale.getDefault();
                    query = query.toString().toLowerCase(locale);
                    for (int i = 0; i < mOriginalItems.size(); i++) {
                        AyyanDType data = mOriginalItems.get(i);
                        if (data.getmString().toLowerCase(locale).startsWith(query.toString())) {
                            FilteredArrList.add(data);
                        }
                    }
                    // set the Filtered result to return
                    Cresults.count = FilteredArrList.size();
                    Cresults.values = FilteredArrList;
                }
                return Cresults;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint,FilterResults results) {

                // An empty query publishes the saved full list itself, so mItems and
                // mOriginalItems then share one list.
                mItems = (ArrayList<AyyanDType>) results.values;
                // Redraws through the overridden getCount and getItem, which now read the new
                // mItems.
                notifyDataSetChanged();

            }
        };
    }
}
