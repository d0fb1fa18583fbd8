package unnamed;

import android.widget.ListView;

/**
 * A popup that shows a list. Callers reach its rows through getListView().
 */
public interface ListPopup {

  /**
   * Show the popup list.
   */
  void show();

  /**
   * Dismiss the popup window.
   */
  void dismiss();

  /**
   * @return Whether the popup is showing.
   */
  boolean isShowing();

  /**
   * @return The ListView displayed within the popup window.
   */
  ListView getListView();
}
