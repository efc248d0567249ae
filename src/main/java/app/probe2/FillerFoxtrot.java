/*
 * Declares thirteen public, non-final static int fields and no-argument static methods that each
 * compute a local integer from literals and print one fixed line.
 */
package app.probe2;

public class FillerFoxtrot {
   public static int valueOne = 6 ; public static int valueTwo = -2 ; public static int valueThree = -7 ; public static int valueFour = 2 ;
 /**
  * valueSeven has no initializer and holds 0 until some code assigns it.
  */
 public static int valueFive = -2 ; public static int valueSix = 6 ; public static int valueSeven ; public static int valueEight = -2 ;
 public static int valueNine = -2 ; public static int valueTen = 3 ; public static int valueEleven = -6 ; public static int valueTwelve = 6 ;
 public static int valueThirteen = -1 ;
 public static void stubOne() {
	 int masked = ( 4 | -3 ) & 4;
	 System.out.println("doheqtwuodocxwrsmvejhheiwvgrjdrwozdqrqwemsijyxnihye"); 
}
public static void stubTwo() {
	 // -3 and -4 differ only in the lowest bit, so the XOR is 1 and any int % 1 is 0.
	 int remainder = 4 % ( -3 ^ -4 );
	 System.out.println("doizhvnekkmsnxtbbwzzxozvjzixklyxpfauisibrhhxwgkppgw"); 
}

public static void stubThree() {
	 int masked = ( 0 | 5 ) & 0;
	 System.out.println("dojnpimptzlpchxysinyhpgbycptieoqciupkvcaobnilhdcrqn"); 
}
public static void stubFour() {
	 int remainder = 5 % ( 1 ^ 4 );
	 System.out.println("doslzfdppznfdtergndjqefvgljueuqioibwjdwifyii"); 
}

public static void stubFive() {
	 int remainder = 3 % ( -2 ^ -4 );
	 System.out.println("doxnjcuecbwfnvjkvieqvrhicrvdsvwglravggggudzvmyinwnnzkezrrp"); 
}
}
