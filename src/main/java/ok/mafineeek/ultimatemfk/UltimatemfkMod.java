/*
 * Holds one shared log4j logger, named after this class, that other code reaches through the
 * static field.
 */
package ok.mafineeek.ultimatemfk;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UltimatemfkMod {
	public static final Logger LOGGER = LogManager.getLogger(UltimatemfkMod.class);
}
