package org.eclipse.osbp.runtime.common.filter;

/**
 * Stand-in for the OSBP platform's exception of a failed DTO service call.
 */
public class DtoServiceException extends RuntimeException {
}
