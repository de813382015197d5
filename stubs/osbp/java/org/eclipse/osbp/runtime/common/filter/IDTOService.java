package org.eclipse.osbp.runtime.common.filter;

import java.util.Collection;
import java.util.function.Predicate;

import javax.persistence.LockModeType;

/**
 * Stand-in for the OSBP platform's DTO persistence service interface, with the members this
 * plug-in calls. The platform hands in the implementation.
 */
public interface IDTOService<A> {

	void persist(A dto) throws DtoServiceException;

	void update(A dto) throws DtoServiceException;

	void update(A dto, Object context, LockModeType lockModeType) throws DtoServiceException;

	A reload(A dto, Object context) throws DtoServiceException;

	Collection<A> find(Predicate<A> filter);
}
