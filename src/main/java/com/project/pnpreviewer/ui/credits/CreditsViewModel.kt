/*
 * Empty ViewModel with no state or methods of its own.
 */
package com.project.pnpreviewer.ui.credits

import androidx.lifecycle.ViewModel

class CreditsViewModel : ViewModel() {
}
