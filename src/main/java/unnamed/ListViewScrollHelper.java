/*
 * Adapts AutoScrollHelper to a ListView for vertical-only auto-scrolling. The helper asks
 * canTargetScrollVertically whether the list can move in the requested direction, and
 * scrollTargetBy then moves it through ListViewCompat.scrollListBy, using deltaY and ignoring
 * deltaX.
 */
package unnamed;

import android.widget.ListView;

import androidx.core.widget.AutoScrollHelper;
import androidx.core.widget.ListViewCompat;

public class ListViewScrollHelper extends AutoScrollHelper{

    public final ListView listView;
    public ListViewScrollHelper(ListView listView){
        super(listView);
        this.listView=listView;
    }

    @Override
    public boolean canTargetScrollHorizontally(int i){
        return false;
    }

    /**
     * Negative i asks about moving up, positive about moving down, and zero gives false, as does
     * an empty list. Down is possible while items lie past the visible ones or the last child
     * extends below the list. With 50 items, first visible 10 and 8 children, 10 + 8 = 18 < 50, so
     * it returns true.
     */
    @Override
    public boolean canTargetScrollVertically(int i){
        ListView listView=this.listView;
        int count=listView.getCount();
        if(count==0) {
            return false;
        }else {
            int childCount=listView.getChildCount();
            int firstVisiblePosition=listView.getFirstVisiblePosition();
            int i2=firstVisiblePosition+childCount;
            if(i<=0) {

                if(i<0&&(firstVisiblePosition>0||listView.getChildAt(0).getTop()<0)) {
                    return true;
                }else {
                    return false;
                }

            }else{

                if(i2<count||listView.getChildAt(childCount-1).getBottom()>listView.getHeight()) {
                    return true;
                }else {
                    return false;
                }

            }
        }
    }

    @Override
    public void scrollTargetBy(int deltaX,int deltaY){
        ListViewCompat.scrollListBy(this.listView,deltaY);
    }

}
