/*
 * Static methods each evaluate constant integer arithmetic or bit-mask expressions into locals and
 * print one fixed line to standard output. They depend on no shared state, so each call stands
 * alone.
 */
package app.probe2;

public class ProbeSetFour {
    public static int valueTen = -7;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void reportOne() {
        int valueA = 5 - 2;
        int valueB = -2 * 0;
        System.out.println("doadzqhteqyrpufhwokqkumanizfmgylyervrenwyhmf");
    }

    public static void reportTwo() {
int valueA = 0 - 3;
int valueB = -3 * 2;
System.out.println("doduijquznzpqrcgyrmtkdjqrbnschhfcuvqjlqchkrirpwfwan");
}

public static void reportThree() {
// -7 and ~6 have the same bit pattern, so (-7 | -7) & ~6 is -7.
int valueA =
(-7 | -7)
& ~6;
System.out.println("dofndgwyrrfunwvlwmbklalbycehvbuuwlqulwijfjsz");
}

public static void reportFour() {
// 4 ^ -8 is -4. -2 % -4 is -2 because the dividend's magnitude is smaller than the divisor's.
int valueA = -2 % (4 ^ -8);
System.out.println("dojmdwuucudfoawrssecbvswrtwjnwfjhaaloyuwocdsbcshkznkwoyebm");
}

public static void reportFive() {
int valueA = -7 + 2;
int valueB = 2 * 7;
System.out.println("doldalyfcpepacocpxlybgbzaerecilyaafxkxtixfnehhhhrgc");
}

public static void reportSix() {
// 4 | -6 is -2. -2 & 4 keeps only bit 2, giving 4.
int valueA =
(4 | -6)
& 4;
System.out.println("doxrdpejvtlngqcmexyfbzebxwkliuqmxzxxvgfilwrimnfarvtcdytkrw");
}

}
