package com.ixdador.networksurvey.enrolment

import androidx.work.WorkerLambda1
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The enrolment service. Both calls take the full URL, which [EnrolmentRepository] supplies from
 * the QR's `enrol_url`.
 */
interface EnrolmentApi {
    @POST
    suspend fun enrol(@Url url: String, @Body request: EnrolRequest): Response<EnrolmentResponse>

    @POST
    suspend fun refresh(@Url url: String, @Body request: RefreshRequest): Response<EnrolmentResponse>
}

/** A new Retrofit client for [EnrolmentApi]; its body is [WorkerLambda1] id 18. */
internal fun createEnrolmentApi(): EnrolmentApi = WorkerLambda1(18)() as EnrolmentApi
