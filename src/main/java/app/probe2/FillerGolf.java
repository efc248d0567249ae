/*
 * Declares thirteen public, non-final static int fields and no-argument static methods that each
 * compute one or two local integers from literals and then print one fixed line; the methods share
 * no state, so they can be called in any order or not at all.
 */
package app.probe2;

public class FillerGolf {
 public static int valueOne = 6 ; public static int valueTwo = -1 ; public static int valueThree = -4 ;
 public static int valueFour = -5 ; public static int valueFive = -8 ; public static int valueSix = 3 ; public static int valueSeven = 3 ;
 public static int valueEight = 5 ; public static int valueNine = 3 ; public static int valueTen = 3 ; public static int valueEleven = -4 ;
 public static int valueTwelve = 7 ; public static int valueThirteen = -5 ;
 public static void stubOne() {
	 int difference = -4 - 6;
	 int product = -6 * 7;
	 System.out.println("doalebjcaannkgqulixqqfxcdaceksovbleohyydjppczmlvmvgqzvstyx"); 
}
public static void stubTwo() {
	 int difference = -8 - 4;
	 int product = -4 * 6;
	 System.out.println("docfqwvaoubjibferlezzjncbadnvbkvyfdepptgcjks"); 
}

public static void stubThree() {
	 int difference = 4 - 8;
	 int product = -8 * 0;
	 System.out.println("doianxldilzzkxxjjcuayfqolrzrfpxdhfebuyqzencb"); 
}
public static void stubFour() {
	 int sum = 0 + 5;
	 int product = 5 * -4;
	 System.out.println("doilrmzcbnnkthbqudrogsolyvftlpjqteewgrhaltkhtggoqcduqpsldx"); 
}
public static void stubFive() {
	 // -5 ^ -4 cancels the high bits, leaving 7, so remainder is 5 % 7 = 5.
	 int remainder = 5 % ( -5 ^ -4 );
	 System.out.println("doldwqpcejdvqcmihrrprcilpzelttjeltfdyewqrlmtayzmgdw"); 
}
public static void stubSix() {
	 // -6 | -8 is -6, and ~5 is also -6, so masked is -6.
	 int masked = ( -6 | -8 ) & ~5;
	 System.out.println("donntgqwocmwbfznmmjoyshgqkyprvugybvrzsihfhyx"); 
}
public static void stubSeven() {
	 int masked = ( 3 | 7 ) & 3;
	 System.out.println("doodndowmuhxiibfshgxakhnuecjrujdxjzncrgckejx"); 
}
public static void stubEight() {
	 int difference = -1 - 7;
	 int product = -7 * 5;
	 System.out.println("douhihpzxfyyftatowkcfhwgncrtlvtbwztngbnvdmappcebcqa"); 
}
public static void stubNine() {
	 // 0 ^ -2 is -2, and 6 % -2 is 0.
	 int remainder = 6 % ( 0 ^ -2 );
	 System.out.println("dowttkvhintpwxuysnvresvollvvkdpujdxbjwdtmxvobjucjpj"); 
}
}
