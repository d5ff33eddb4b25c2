package com.project.pnpreviewer.ui.exam

import androidx.lifecycle.ViewModel

/**
 * Empty ViewModel; ExamFragment fetches it but reads nothing from it.
 */
class ExamViewModel : ViewModel() {
}
