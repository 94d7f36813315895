/*
 * Sends one formatted debug message, one debug message built from a word list, one warning and one
 * error with an exception through LogWrapper, using a logger from LoggerFactory.
 */
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.braratra.utils.LogWrapper;

public class Example {
	public static void main(String[] args) {
		Logger log = LoggerFactory.getLogger(Example.class);
		LogWrapper.debug(log, "Loaded %d orders for %s", 3, "ACME");
		LogWrapper.debug(log, Arrays.asList("order", "42", "saved"));
		LogWrapper.warn(log, "Stock at 100%");
		LogWrapper.error(log, "Save failed", new Exception("disk full"));
	}
}
