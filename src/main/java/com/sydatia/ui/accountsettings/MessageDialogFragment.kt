package com.sydatia.ui.accountsettings

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/** A message (the string resource in the argument "messageId") in a dialog with an OK button. */
class MessageDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(requireArguments().getInt("messageId"))
            .setPositiveButton(android.R.string.ok, null)
            .create()
}
