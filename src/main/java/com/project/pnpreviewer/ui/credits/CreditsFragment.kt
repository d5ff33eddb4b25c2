/*
 * Inflates the credits layout without attaching any listeners or bindings, then fetches a
 * fragment-scoped CreditsViewModel once the host activity has been created.
 */
package com.project.pnpreviewer.ui.credits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.project.pnpreviewer.R

class CreditsFragment : Fragment() {

    companion object {
        fun newInstance() = CreditsFragment()
    }

    private lateinit var viewModel: CreditsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        return inflater.inflate(R.layout.credits_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewModelProvider(this) scopes the instance to this fragment, so a configuration change
        // returns the same object.
        viewModel = ViewModelProvider(this).get(CreditsViewModel::class.java)
    }

}
