/*
 * Static methods each compute local int values from constant masks, remainders, sums and products
 * and print one fixed line to standard output. None of them reads shared state, so each call is
 * independent.
 */
package app.probe2;

public class ProbeSetThree {
    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void reportOne() {
        // 4 | 0 is 4, and 4 & 4 is 4.
        int valueA =
        (4 | 0)
        & 4;
        System.out.println("doctvihhfswkgimijpevkmiczvulqapkzyqwwuwejytacectaclkmfjqpa");
    }

    public static void reportTwo() {
// 5 ^ 6 is 3. 2 % 3 is 2 because the dividend is below the divisor.
int valueA = 2 % (5 ^ 6);
System.out.println("dodpynsssioowjyfflicxzavtnmzscawbodcdzydacjbchvcvqr");
}

public static void reportThree() {
// -8 ^ -4 cancels every shared high bit and leaves 4, so 7 % 4 is 3.
int valueA = 7 % (-8 ^ -4);
System.out.println("doedllhrqlpszlmtizusblnpeytpzhwawqnhowqsvbkrwrmuwxh");
}

public static void reportFour() {
int valueA = 1 + 6;
int valueB = 6 * -8;
System.out.println("dogkukylgsqdmmdluqxrjdeivwixovnqzygymsgvfrdvxrmgaajnwfkiqy");
}

public static void reportFive() {
int valueA = -6 - 5;
int valueB = -5 * -3;
System.out.println("dolezdofezckblsaikejcwolztunxiodiudusrxoyavahdutsihnkozehz");
}

public static void reportSix() {
int valueA = 2 - 8;
int valueB = -8 * 4;
System.out.println("dowlybhhxirmqkbbodwybvpaastuznsmrfysypibnlua");
}

}
