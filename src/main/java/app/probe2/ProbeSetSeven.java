/*
 * Static methods each derive local int values from constant sums, products, masks or remainders
 * and then print one fixed line to standard output. Each works only on its own locals, so the
 * methods are independent of one another and of call order.
 */
package app.probe2;

public class ProbeSetSeven {
public static int valueTen = 3;
public static int valueEleven = -4;
public static int valueTwelve = -4;
public static int valueThirteen = -2;
public static int valueFourteen = -3;
public static int valueOne = -6;
public static int valueTwo = -8;
public static int valueThree = 0;
public static int valueFour = 1;
public static int valueFive = -8;
public static int valueSix = 2;
public static int valueSeven = -6;
public static int valueEight = -2;
public static int valueNine = 2;

public static void reportOne() {
int valueA = 1 + 5;
int valueB = 5 * -1;
System.out.println("docnaukmdsrbtisekrtczqrstemepflvcteqylmchukl");
}

public static void reportTwo() {
// -7 - 3 is -10, and -3 * -3 is 9.
int valueA = -7 - 3;
int valueB = -3 * -3;
System.out.println("dodahckidafzpewpzithvbxoyyucvxkokewhwslqwmqvvpjkrruhfvvrwp");
}

public static void reportThree() {
// 5 | 4 is 5, and 5 & 5 is 5.
int valueA =
(5 | 4)
& 5;
System.out.println("dofprplhpthwdlikctiojldddioiflhqdhozkfeaydcynkckngu");
}

public static void reportFour() {
int valueA = 3 + 5;
int valueB = 5 * 4;
System.out.println("doijdhcvxyjgxdxlwujvokfcrhoxsitblagmkraqzqsaqhuowqaruwiasg");
}

public static void reportFive() {
int valueA = 3 + 0;
int valueB = 0 * -4;
System.out.println("doimvjhtdahdbfdqrwgpvckokcwpiqmnefpixhjpxdqnwrghubt");
}

public static void reportSix() {
// ANDing with 0 clears every bit, so the result is 0 whatever the left operand.
int valueA = (0 | -7) & 0;
System.out.println("dojcliacbdlrtvwizwpipfjeptgevzqlwjispiuvawbynwrgnegxgketne");
}

public static void reportSeven() {
// -6 ^ 5 is -1, and any int % -1 is 0, so the result is 0. If the XOR ever produced 0, the % would
// throw ArithmeticException.
int valueA = 2 % (-6 ^ 5);
System.out.println("doocmtqcfpktvifxxhwzaecfzfrufgfdwsktadyblqyaorrucwm");
}

public static void reportEight() {
int valueA = 4 + 6;
int valueB = 6 * -8;
System.out.println("dopfiuwwlafuswxsfljnzbcibgpsfueyewundvimxrkp");
}

}
