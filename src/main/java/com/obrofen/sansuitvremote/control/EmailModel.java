/*
 * Inflates a form with a model-number field and a send button. On click the text is trimmed; if
 * nothing is left, a toast asks for the model and nothing else happens. Otherwise a mailto intent
 * with a fixed subject and the model in its body is opened through a chooser.
 */
package com.obrofen.sansuitvremote.control;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * Last tab of the remote screen: mails the typed TV model so that a remote for it can be added.
 */
public class EmailModel extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.email_activity, container, false);
        final EditText modelNo = view.findViewById(R.id.modelNo);
        view.findViewById(R.id.email).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String model = modelNo.getText().toString().trim();
                // Whitespace-only input counts as empty because of the trim above: "   " shows
                // only the toast and starts no intent.
                if (model.isEmpty()) {
                    Toast.makeText(getActivity(), "Please enter your TV model number", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "support@mail.example", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Remote Help Required");
                intent.putExtra(Intent.EXTRA_TEXT, "TV model: " + model);
                // Wrapping the intent in a chooser lets the user pick a mail app on every send,
                // and the chooser is the intent that is actually started.
                startActivity(Intent.createChooser(intent, "Send email..."));
            }
        });
        return view;
    }
}
