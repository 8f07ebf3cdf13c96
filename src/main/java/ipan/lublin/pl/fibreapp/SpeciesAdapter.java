/*
 * Renders SearchManually.SpeciesList items as searchmanuallytextstyle rows that show each item's
 * name.
 */
package ipan.lublin.pl.fibreapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class SpeciesAdapter extends ArrayAdapter<SearchManually.SpeciesList> {
    public SpeciesAdapter(Context context, SearchManually.SpeciesList[] speciesList) {
        // Resource id 0 is passed because getView inflates its own row layout.
        super(context, 0, speciesList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused; attachToRoot is false so the list attaches new ones.
        if(convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.searchmanuallytextstyle, parent, false);
        }

        SearchManually.SpeciesList speciesList = getItem(position);
        TextView speciesNameTextView = convertView.findViewById(R.id.speciesName);


        if (speciesList == null) {
            throw new AssertionError();
        }
        speciesNameTextView.setText(speciesList.getName());

        return convertView;
    }
}
