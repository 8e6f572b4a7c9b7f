package com.norrolio.basecore.exception

/**
 * Why a request gave no data: see runIO. Not sealed, so a `when` over it may name only the kinds
 * it handles.
 */
abstract class Failure {
    /** The server answered with an error code and message. */
    class MessageError(val code: Int, val errorMessage: String) : Failure()

    /** The request failed with an exception other than a network one. */
    class ServerError(val serverMessage: String?) : Failure()

    /** A successful answer without results. */
    object NoDataError : Failure()

    /** The server could not be reached. */
    object NetworkConnection : Failure()
}
