/*
 * Declares public, non-final static int fields and no-argument static methods that each compute a
 * local integer from literals and print one fixed line.
 */
package app.probe2;

public class FillerDelta {
   /**
    * valueThree has no initializer, so it starts at the int default of 0.
    */
   public static int valueOne = 4 ; public static int valueTwo = -8 ; public static int valueThree ;
 public static int valueFour = -1 ; public static int valueFive = -1 ; public static int valueSix = -8 ; public static int valueSeven = -5 ;
 public static int valueEight = 6 ; public static int valueNine = 3 ; public static int valueTen = -1 ;
public static void stubOne(){
		 int difference = -3 - 5;
		 int product = -5 * 0;
		 System.out.println("donzirwdnmlqibljlmtnkpvmotkwyzjwkkwxangjrguj");
	}

	public static void stubTwo(){
		 int remainder = 3 % ( -5 ^ 7 );
		 System.out.println("dovpliwkdgakogaendpgxeoiyfkweuldjffkdkyooatqzcscqbh");
	}

	public static void stubThreee(){
		 // 5 ^ -8 is -3, and -7 % -3 is -1 because the result takes the dividend's sign.
		 int remainder = -7 % ( 5 ^ -8 );
		 System.out.println("doxmqfxzfiuxbjbpbcfaswlxiwnigcnfkkodnrtsqouk");
	}
	
	 public static void stubFour(){
		 int masked = ( -7 | 4 ) & ~6;
		 System.out.println("doywlpquskxjphotjknqlxybubvxsfkprsdagyufpznmoankiwtwwgwebx");
	}
}
