/*
 * Declares eleven public static int fields and eight static methods that use only their own locals
 * and System.out. Each method turns literal operands into local ints by masks, remainder or
 * arithmetic, and prints one fixed line to standard output.
 */
package app.probe2;

public class ArithmeticSampleH {

    public static int constantSeven = -1;
    public static int constantNine = -8;
    public static int constantOne = 1;
    public static int constantFive = -1;
    public static int constantTwo = -5;
    public static int constantSix = 5;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int constantEight;
    public static int constantFour = 4;
    public static int constantEleven = -2;
    public static int constantTen = -6;
    public static int constantThree = -8;

    public static void printStepOne() {
        // -2 ^ 7 is -7. -1 % -7 = -1 because the result takes the dividend's sign.
        int x = -1 % (0xfffffffe ^ 7);
        System.out.println("doankjhtcaihlapnhfjxxnlrobpkkzvvwvhwnprnufzciuttqaz");
    }

    public static void printStepTwo() {
        int x = 6 + 4;
        int y = 4 * -2;
        System.out.println("docizjuwidenkpsszsnwcrnjjtivukzlixjzuepisyxv");
    }

    public static void printStepThree() {
        // -8 ^ -2 leaves 6, so x = -2 % 6 = -2.
        int x = -2 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dogqoqsctwfpmddaacprerwbpdfhyuphjekxvgoqaaapqnoadpbytinrbe");
    }

    public static void printStepFour() {
        // -3 ^ 3 is -2, so x = 7 % -2 = 1.
        int x = 7 % (0xfffffffd ^ 3);
        System.out.println("dohfjzufdiuzhrpnvxjwycxgwkhlhxsfiopvrqixtvbxdgtdulvcbdhqbb");
    }

    public static void printStepFive() {
        int x = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doiubpmsbkhczlmsqgkzhddckcvgosqiuhvzwswoafgxfavjzra");
    }

    public static void printStepSix() {
        int x = -2 - 5;
        int y = -5 * 7;
        System.out.println("dowzrepxyhyffrlsbcgkxxdeomelmqnxpsyjitahzkfmydmxhincuuljqr");
    }

    public static void printStepSeven() {
        // This gives x = -13 and y = -5 * -3 = 15.
        int x = -8 - 5;
        int y = -5 * -3;
        System.out.println("doxahwpwuuszgbybyetemfsyvcfeetrloiduxjrotapf");
    }

    public static void printStepEight() {
        // -4 | 4 stays -4, and ~3 is also -4, so x = -4.
        int x = (0xfffffffc | 4) & ~3;
        System.out.println("dozgxfhsfftozqdrgkcpfeisrnartwqfefpwaithghxk");
    }
}
