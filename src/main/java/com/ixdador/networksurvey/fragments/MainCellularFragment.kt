package com.ixdador.networksurvey.fragments

import android.os.Bundle
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedEventInputLambda0
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The cellular screen: a tab for each active SIM subscription, titled by the SIM's subscription
 * id, or a single "No SIM" tab without any.
 */
class MainCellularFragment : Fragment() {
    /** The active subscriptions, read when the view is made; empty without a SIM or without the phone-state permission. */
    var activeSubscriptionInfoList: List<SubscriptionInfo> = emptyList()
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        activeSubscriptionInfoList = try {
            context.getSystemService(SubscriptionManager::class.java).activeSubscriptionInfoList.orEmpty()
        } catch (e: SecurityException) {
            emptyList()
        }
        val tabs = TabLayout(context)
        val pager = ViewPager2(context)
        pager.adapter = SimPageAdapter(activeSubscriptionInfoList)
        TabLayoutMediator(tabs, pager, OnBackPressedEventInputLambda0(this, 0)).attach()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(tabs)
            addView(pager, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    /** A page per subscription naming its SIM, or one empty page without any. */
    private class SimPageAdapter(private val subscriptions: List<SubscriptionInfo>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = maxOf(1, subscriptions.size)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val page = TextView(parent.context)
            page.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            page.gravity = Gravity.CENTER
            return object : RecyclerView.ViewHolder(page) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = subscriptions.getOrNull(position)?.displayName
        }
    }
}
