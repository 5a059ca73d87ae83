/*
 * Keeps a maximum session count, a time-to-live and a wake-up interval together under a name. Each
 * value is read and written through the inherited reflective store, one feature literal per
 * accessor. Nothing here validates ranges or relates the three numbers to each other.
 */
package IxraNia.impl;

import IxraNia.IxraNiaPackage;
import IxraNia.SessionConfiguration;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Session Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.impl.SessionConfigurationImpl#getMaxSessions <em>Max Sessions</em>}</li>
 *   <li>{@link IxraNia.impl.SessionConfigurationImpl#getTimeToLive <em>Time To Live</em>}</li>
 *   <li>{@link IxraNia.impl.SessionConfigurationImpl#getWakeUpInterval <em>Wake Up Interval</em>}</li>
 *   <li>{@link IxraNia.impl.SessionConfigurationImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class SessionConfigurationImpl extends XMetaRepositoryObjectImpl implements SessionConfiguration {
	/**
	 * The constructor is protected and adds nothing to the superclass setup.
	 */
	protected SessionConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this EClass, so each SESSION_CONFIGURATION literal used below
		// must belong to it.
		return IxraNiaPackage.Literals.SESSION_CONFIGURATION;
	}

	public Integer getMaxSessions() {
		// The getter returns a boxed Integer, so a caller unboxing a null result into an int gets
		// a NullPointerException.
		return (Integer)eGet(IxraNiaPackage.Literals.SESSION_CONFIGURATION__MAX_SESSIONS, true);
	}

	public void setMaxSessions(Integer newMaxSessions) {
		eSet(IxraNiaPackage.Literals.SESSION_CONFIGURATION__MAX_SESSIONS, newMaxSessions);
	}

	public Long getTimeToLive() {
		// Time-to-live is a Long while the wake-up interval is an Integer, so comparing them means
		// widening the Integer first. The casts fail if the stored types differ.
		return (Long)eGet(IxraNiaPackage.Literals.SESSION_CONFIGURATION__TIME_TO_LIVE, true);
	}

	public void setTimeToLive(Long newTimeToLive) {
		eSet(IxraNiaPackage.Literals.SESSION_CONFIGURATION__TIME_TO_LIVE, newTimeToLive);
	}

	public Integer getWakeUpInterval() {
		return (Integer)eGet(IxraNiaPackage.Literals.SESSION_CONFIGURATION__WAKE_UP_INTERVAL, true);
	}

	public void setWakeUpInterval(Integer newWakeUpInterval) {
		eSet(IxraNiaPackage.Literals.SESSION_CONFIGURATION__WAKE_UP_INTERVAL, newWakeUpInterval);
	}

	public String getName() {
		return (String)eGet(IxraNiaPackage.Literals.SESSION_CONFIGURATION__NAME, true);
	}

	public void setName(String newName) {
		eSet(IxraNiaPackage.Literals.SESSION_CONFIGURATION__NAME, newName);
	}

} //SessionConfigurationImpl
