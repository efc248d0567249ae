/*
 * Declares thirteen public, non-final static int fields and no-argument static methods that each
 * compute a local integer from literals and print one fixed line; the methods share no state, so
 * any call order gives the same output.
 */
package app.probe2;

public class FillerEcho {

    public static int valueOne = -2 ; public static int valueTwo = -6 ; public static int valueThree = -4 ; public static int valueFour = 3 ;
 /**
  * valueSix is declared without a value and so starts at 0.
  */
 public static int valueFive = -6 ; public static int valueSix ; public static int valueSeven = -1 ; public static int valueEight = -6 ;
 public static int valueNine = -6 ; public static int valueTen = -5 ; public static int valueEleven = 7 ; public static int valueTwelve = -8 ;
 public static int valueThirteen = -6 ;
public static void stubOne(){
		 // -4 ^ 5 is -7; 3 % -7 stays 3 because the result follows the dividend's sign and the
		 // dividend is smaller in magnitude.
		 int remainder = 3 % ( -4 ^ 5 );
		 System.out.println("dobhfqazefzpqxuqumcufrtmwfztkixdnafffftgrovryxhngdv");
	}

	public static void stubTwo(){
		 int masked = ( -4 | 5 ) & ~3;
		 System.out.println("doqokzqhpvhvcprpkoswcrvboyymngnqlrmqorvupkyzkcvrwqt");
	}

	public static void stubThreee(){
		 int sum = 4 + 2;
		 int product = 2 * 4;
		 System.out.println("doribudcwyuljjxhkzmtrqlkdkteyryevmohnyxsnawynykatpt");
	}
	
	 public static void stubFour(){
		 int masked = ( 0 | 5 ) & 0;
		 System.out.println("dosrhjbvmdeabkhwkgqqvqtcsqqcdajfaehxeaoeebnv");
	}
	
	public static void stubFive(){
		 int masked = ( 6 | -3 ) & 6;
		 System.out.println("dotoambeuiiqkkdabttygssvrlcgqwngcpypwzqjslqqquslnvpanpqaey");
	}

	public static void stubSix(){
		 int sum = -6 + 0;
		 int product = 0 * 6;
		 System.out.println("dowfyzysrdutyrmrxzlujhsneevvvtiijptehymrctwijtkrxeu");
	}
	
	public static void stubSeven(){
		 int masked = ( 3 | 5 ) & 3;
		 System.out.println("doxucovlodbckfuccewsrsugntmzykybazyxsvofxazrnxckvxb");
	}

	public static void stubEight(){
		 // 1 ^ 6 is 7, which divides -7 exactly, so remainder is 0.
		 int remainder = -7 % ( 1 ^ 6 );
		 System.out.println("doynvckbbhpyrtzsmuyzxckrjrmmtdypfuxzfnndqcgp");
	}
}
