/*
 * Empty ViewModel with no state or methods of its own.
 */
package com.project.pnpreviewer.ui.about

import androidx.lifecycle.ViewModel

class AboutViewModel : ViewModel() {
}
