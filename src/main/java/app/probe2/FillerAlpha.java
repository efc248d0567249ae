/*
 * Declares public, non-final static int fields and no-argument static methods that each compute a
 * local integer from literals, then print one fixed line; the methods share no state, so call
 * order does not matter.
 */
package app.probe2;

public class FillerAlpha {
    public static int valueOne = 4; public static int valueTwo = 7; public static int valueThree = 1;
 public static int valueFour = -4; public static int valueFive = 1; public static int valueSix = -4;
 public static int valueSeven = 7; public static int valueEight = -2; public static int valueNine = -7;
 public static int valueTen = 7; public static int valueEleven = 2;
public static void stubOne(){
		 int difference = 3 - 7;
		 int product = -7 * 0;
		 System.out.println("docbnerggtqnadgrehkxeficrcknpssunhlotvupdumr");
	}

	public static void stubTwo(){
		 int sum = 3 + 4;
		 int product = 4 * 5;
		 System.out.println("dodyrvcvljlcbcvqacqvxnslgxabmayfxeauguaomsvctdbtcqrsbqlhgs");
	}

	public static void stubThreee(){
		 // -8 ^ -5 keeps only the low bits that differ, giving 3, so remainder is 5 % 3 = 2.
		 int remainder = 5 % ( -8 ^ -5 );
		 System.out.println("dogkmijbvvjqctjhyiyjxibuccjmnmrncfcboivjmjglqjxktcf");
	}
	
	public static void stubFour(){
		 int masked = ( 3 | -3 ) & 3;
		 System.out.println("dokmoxpattaklueqnawzsssyjnuuktrkonglfgdwygru");
	}
	
	 public static void stubFive(){
		 // -4 | -5 is -1 and ~3 is -4, so masked is -1 & -4 = -4.
		 int masked = ( -4 | -5 ) & ~3;
		 System.out.println("dommhjywniewnxqitpmoxncpeteztlhqrwqjpcbmkqvxhtvatkipohibqw");
	}
	
	public static void stubSix(){
		 int sum = 4 + 1;
		 int product = 1 * -1;
		 System.out.println("dozkvtlxbmqvyylvritxzcqqqfijiucdmpwpahsqdpvsirvlbhazadcjdj");
	}
	

}
