/*
 * Supplies pages for a tabbed pager: position 0 gets a new SInfo1Fragment, position 1 gets a new
 * SInfo2Fragment, and getCount reports whatever totalTabs the caller passed in.
 */
package getcallhistory.calldetails.mobilehistory.Adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import getcallhistory.calldetails.mobilehistory.fragments.SInfo1Fragment;
import getcallhistory.calldetails.mobilehistory.fragments.SInfo2Fragment;

public class MyAdapter extends FragmentPagerAdapter {
    private Context myContext;
    int totalTabs;

    public MyAdapter(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        myContext = context;
        this.totalTabs = totalTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new SInfo1Fragment();
            case 1:
                return new SInfo2Fragment();
            default:
                // The pager asks for positions 0 through totalTabs minus 1, so a totalTabs above 2
                // reaches this branch and gets null instead of a fragment.
                return null;
        }
    }

    // this counts total number of tabs
    @Override
    public int getCount() {
        return totalTabs;
    }
}
