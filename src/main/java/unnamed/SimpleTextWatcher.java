package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that hands each change on as the field's new text.
 */
public abstract class SimpleTextWatcher implements TextWatcher {

    public abstract void onTextChanged(String text);

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Called on every edit with the whole new text, not only the changed span. The other two
        // callbacks do nothing.
        onTextChanged(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
