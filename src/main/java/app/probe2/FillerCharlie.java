/*
 * Declares thirteen public, non-final static int fields and no-argument static methods that each
 * compute a local integer from literals and then print one fixed line, with no state shared
 * between them.
 */
package app.probe2;

public class FillerCharlie {

    public static int valueOne = -8 ; public static int valueTwo = -7 ; public static int valueThree = 6 ;
 public static int valueFour = 5 ; public static int valueFive = -7 ; public static int valueSix = -2 ;
 public static int valueSeven = 4 ; public static int valueEight = 7 ; public static int valueNine = -5 ; public static int valueTen = -1 ;
 public static int valueEleven = 3 ; public static int valueTwelve = 4 ; public static int valueThirteen = -7 ;
public static void stubOne(){
		 // The high bits of -6 and -4 cancel, so the XOR is 6 and remainder is -1 % 6 = -1,
		 // keeping the dividend's sign.
		 int remainder = -1 % ( -6 ^ -4 );
		 System.out.println("dobakexurptnlnjdcxzyoepnqnozspkmtnimizpsheyy");
	}

	public static void stubTwo(){
		 // -2 ^ 6 is -8, and a zero dividend gives 0 for any nonzero divisor.
		 int remainder = 0 % ( -2 ^ 6 );
		 System.out.println("dognwfiadlojwqxcbfguxfwvcihrjgrkffwgmbnhknebtpscjcwswrklxk");
	}

	public static void stubThreee(){
		 int remainder = 6 % ( 0 ^ 5 );
		 System.out.println("dojnvqpuiioitqqnsnlanvqunxrhwahsuzqkmulzwhbjxnigqls");
	}
	
	 public static void stubFour(){
		 int difference = -5 - 4;
		 int product = -4 * 0;
		 System.out.println("doqqxaxvukondxnbxwdntdkqgtcdefrbbqojzzwezpnwzsfckpu");
	}
	
	public static void stubFive(){
		 int masked = ( -3 | 7 ) & ~2;
		 System.out.println("doxudeqtrparzkkavbmpeigjynovljbryjtwhhplcjsmwbwhzkc");
	}

}
