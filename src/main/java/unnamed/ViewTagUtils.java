package unnamed;

import android.view.View;

public final class ViewTagUtils {

  /** Sets the given holder as a tag on the given {@link View}. */
  public static void setViewTag(View view, ViewTagHolder holder) {
    // A keyed tag, so the view's plain setTag value is left untouched.
    view.setTag(ViewIds.view_holder, holder);
  }
}
