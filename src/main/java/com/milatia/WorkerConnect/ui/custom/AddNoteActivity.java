package com.milatia.WorkerConnect.ui.custom;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.milatia.WorkerConnect.R;
import com.milatia.WorkerConnect.ui.BaseActivity;

import java.util.Locale;

import unnamed.DialogHelper;
import unnamed.TagLogger;

/**
 * Screen for typing a free-text note, capped at 2000 characters, whose text is handed back to the
 * caller through the result intent.
 */
public class AddNoteActivity extends BaseActivity {

    public static final TagLogger LOGGER = new TagLogger("AddNoteActivity");

    /**
     * When true the note may not be left empty: saving is refused and the back key does not open
     * the exit prompt.
     */
    public boolean requiredResult = false;
    /**
     * Stays -1 unless the launching intent supplies the ordinal; it is only echoed back in the
     * result.
     */
    public int nextJobStatusOrdinal = -1;

    public EditText noteEditText;
    public TextView counterView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_note);

        // show the activity title, if present
        String title = "Add Note";
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            requiredResult = extras.getBoolean("required_result", false);
            // With extras present, a missing "title" key leaves the title null rather than "Add
            // Note".
            title = extras.getString("title");
            // we keep a copy of the nextJobStatus when initializing the activity
            // this is so we can pass this value through at the end of the activity
            nextJobStatusOrdinal = extras.getInt("add_note_next_job_status_ordinal", -1);
        }
        setScreenTitle(title);

        counterView = (TextView) findViewById(R.id.activity_add_note_edittext_counter);

        // note edittext field
        noteEditText = (EditText) findViewById(R.id.activity_add_note_edittext);
        // 2000 must stay in step with the limit shown by NoteTextWatcher.
        noteEditText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(2000) });
        NoteTextWatcher textWatcher = new NoteTextWatcher();
        noteEditText.addTextChangedListener(textWatcher);

        noteEditText.requestFocus();
        // show keyboard
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

    }

    /**
     * This inflates the Action Bar items.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.activity_add_note_menu, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        LOGGER.debug("AddNoteActivity","onDestroy() ");
        super.onDestroy();
    }

    /**
     * This is what happens when the back key is pressed instead
     * of an ActionItem.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        LOGGER.debug("AddNoteActivity","onKeyDown() keyCode=" +keyCode +" /event=" +event);
        // A repeat count of 0 reacts only to the first press, so holding the key does not stack
        // confirm dialogs.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (isNoteValid()) {
                // NOTE is present/valid so we can let the action go...just prompt the user

                // save changes to note?
                // "discard" means continue on and lose changes, if any
                if (noteEditText.getText().length() > 0) {
                    // Only non-empty text is worth offering to save; an empty note exits without
                    // asking.
                    DialogHelper.showConfirmDialog(this, "Save Note", "Save the note before exiting?", "YES", "NO", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialogInterface, final int i) {
                            // SAVE
                            saveNote(AddNoteActivity.this);
                            // saveNote() sets the result before leaving, so the caller receives
                            // RESULT_OK with the text.
                            onBackPressed();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialogInterface, final int i) {
                            // DISCARD
                            onBackPressed();
                        }
                    });
                }
                else {
                    // discard note text changes -- just exit current activity
                    onBackPressed();
                }
            }
            else {
                // NOTE is required and is either empty or not present
                // thus we do nothing ...the user isn't allowed to cancel
            }
            return true;
        }

        // Reached only for keys other than a first back press, which take the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        LOGGER.debug("AddNoteActivity","onOptionsItemSelected() item=" +item);

        if (item.getItemId() == R.id.action_save_note) {


            // Any other item, the home button included, falls to the else branch that prompts to
            // save or exits.
            if (isNoteValid()) {
                // NOTE is present/valid so we can let the action go

                // put the updates in the return intent
                saveNoteToIntent();

                // The result must be set before finish() so it reaches the caller.
                finish();

                return super.onOptionsItemSelected(item);
            } else {
                // NOTE is required and is either empty or not present
                DialogHelper.showMessageDialog(this, "Required Note", "A note is required for this action.", "OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialogInterface, final int i) {
                        LOGGER.debug("AddNoteActivity", "onClick() DialogInterface");
                        dialogInterface.dismiss();
                    }
                });
                // note not captured, so do nothing (do not finish activity)
            }
        } else {

            // With a note that is not required this prompts even when the text is empty; a
            // required empty note exits without a prompt.
            if (isNoteValid()) {
                // NOTE is present/valid so we can let the action go...just prompt the user

                // save changes to note?
                // "discard" means continue on and lose changes, if any
                DialogHelper.showConfirmDialog(this, "Save Note", "Save the note before exiting?", "YES", "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialogInterface, final int i) {
                        // SAVE
                        saveNote(AddNoteActivity.this);
                        finish();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialogInterface, final int i) {
                        // DISCARD
                        finish();
                    }
                });
            }
            else {
                // discard note text changes -- just exit current activity
                finish();
            }

        }

        return false;
    }

    @Override
    public void onPause() {
        LOGGER.debug("AddNoteActivity","onPause() ");
        super.onPause();
    }

    @Override
    public void onStop() {
        LOGGER.debug("AddNoteActivity","onStop() ");
        super.onStop();
    }

    /**
     * True whenever a note is not required; otherwise only when the field holds at least one
     * character.
     */
    public final boolean isNoteValid() {

        // NOTE not required
        if (!requiredResult) {
            return true;
        }

        // NOTE required...must contain text
        return (noteEditText != null) && (noteEditText.getText() != null) && (noteEditText.getText().length() > 0);

    }

    /**
     * Reuses the launching intent, so its original extras (title, required_result) travel back
     * with the result.
     */
    public final void saveNoteToIntent() {
        Intent returnJobIntent = getIntent();
        returnJobIntent.putExtra("add_note_result", noteEditText.getText().toString());
        returnJobIntent.putExtra("add_note_next_job_status_ordinal", nextJobStatusOrdinal);
        setResult(Activity.RESULT_OK, returnJobIntent);
    }

    public class NoteTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {

            // Shows the current length against the cap, for example "42/2000"; Locale.US keeps the
            // digits Western.
            counterView.setText(String.format(Locale.US, "%1$d/%2$d", editable.length(), 2000));
        }
    }

    public static void saveNote(AddNoteActivity activity) {
        activity.saveNoteToIntent();
    }

    public static TextView getCounterView(AddNoteActivity activity) {
        return activity.counterView;
    }

    public static TagLogger getLogger() {
        return LOGGER;
    }

    public static void start(Activity activity, String title, boolean isRequired, int nextJobStatusOrdinal) {
        Intent newIntent = new Intent(activity, AddNoteActivity.class);
        newIntent.putExtra("title", title);
        newIntent.putExtra("required_result", isRequired);
        // Request code 1002 identifies this result in the caller's onActivityResult.
        newIntent.putExtra("dialog_new_job_status_after_note", nextJobStatusOrdinal);

        activity.startActivityForResult(newIntent, 1002, null);
    }

}
