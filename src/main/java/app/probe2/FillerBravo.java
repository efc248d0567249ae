/*
 * Declares public, non-final static int fields, set once when the class is initialized, and
 * no-argument static methods that each derive a local integer from literals and print one fixed
 * line; no method reads a field, so the methods can be called in any order.
 */
package app.probe2;

public class FillerBravo {
    public static int valueOne = -3 ; public static int valueTwo = 7 ; public static int valueThree = -8 ;
 public static int valueFour = 1 ; public static int valueFive = 4 ; public static int valueSix = 6 ;
 public static int valueSeven = -7 ; public static int valueEight = 3 ; public static int valueNine = 6 ;
 public static int valueTen = -5 ; public static int valueEleven = 4 ;
public static void stubOne(){
		 int sum = -4 + 1;
		 int product = 1 * 5;
		 System.out.println("dobukxyhgaehquwxisgzmwpwbytlypzqlcogcpaiirlujavclhl");
	}

	public static void stubTwo(){
		 int difference = 4 - 3;
		 int product = -3 * -2;
		 System.out.println("docnbwfszlmbeztjglmkidbbtsmezhstekjszretncpxtlewbxroqdzyya");
	}

	public static void stubThreee(){
		 int sum = 5 + 5;
		 int product = 5 * -1;
		 System.out.println("doduoslpzsofqsbrcmglokljkqtejzngpvvejkggyrvohlxifuz");
	}
	
	 public static void stubFour(){
		 int sum = -7 + 0;
		 int product = 0 * -4;
		 System.out.println("doitxkmklrcceskhgbiaffrwstlsbegqsvojgnjwvgxz");
	}
	
	public static void stubFive(){
		 // ~-6 equals 5, and Java's % keeps the sign of the dividend, so remainder is -8 % 5 = -3,
		 // not 2.
		 int remainder = -8 % ~-6;
		 System.out.println("doslqzmzividztnqimeievozhpnxapskrjyyetnkoicbuyinsczfbaddis");
	}

	public static void stubSix(){
		 // 2 ^ 5 is binary 010 ^ 101 = 111, so remainder is 1 % 7 = 1.
		 int remainder = 1 % ( 2 ^ 5 );
		 System.out.println("dotdympvomozuuwsneihafyqmjqfuqlpnyyijxwmsrdqkggfhlunvtlkbd");
	}
	
	public static void stubSeven(){
		 int difference = -5 - 5;
		 int product = -5 * 7;
		 System.out.println("doyaylwwnipiwoibhffclyjvxutmohghhqjqfpmukjtd");
	}
	
	public static void stubEight(){
		 // -5 | -3 sets every bit, giving -1, and ~4 is -5, so masked is -5.
		 int masked = ( -5 | -3 ) & ~4;
		 System.out.println("dozerqimnrojmgldjwudswkqbswvwfejbilwdchhfshs");
	}
	
	public static void stubNine(){
		 int sum = 4 + 2;
		 int product = 2 * 3;
		 System.out.println("dozeslenirbnvngqusrxrulunbdrzrdrapcdhyxoeujutvehvum");
	}
}
