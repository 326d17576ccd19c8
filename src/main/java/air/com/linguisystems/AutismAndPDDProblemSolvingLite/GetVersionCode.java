package air.com.linguisystems.AutismAndPDDProblemSolvingLite;

public class GetVersionCode {
	// Prints the application's version string.
	public static void main(String[] arg) {
		// Hardcoded literal, not derived from anything; change it by hand.
		System.out.println("1.0.3");
	}

}
