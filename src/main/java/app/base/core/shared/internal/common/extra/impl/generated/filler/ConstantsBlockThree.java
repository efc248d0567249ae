/*
 * Keeps fourteen mutable public static int values and nine static methods; each evaluates constant
 * integer arithmetic into locals and prints one fixed line to standard output. These methods never
 * read the fields, and calls need no set order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ConstantsBlockThree {
    public static int constantOne = -5;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = 6;
    /**
     * No initializer, so this field and constantEight start at 0.
     */
    public static int constantFive;
    public static int constantSix = -1;
    public static int constantSeven = 6;
    public static int constantEight;
    public static int constantNine = -4;
    public static int constantTen = 6;
    public static int constantEleven = -6;
    public static int constantTwelve = 6;
    public static int constantThirteen = 7;
    public static int constantFourteen = 5;

    public static void runStepOne() {
        int x = (-8 | 1) & ~7;
        System.out.println("doadumnwsdgoebgmtagljgngysqliwnfqpqhsziojkurmtydllg");
    }

    public static void runStepTwo() {
        int x = (-5 | -1) & ~4;
        System.out.println("dobbhjsdpzkephlwxlayjrkwtgmwzohhrupasphjfsbn");
    }

    public static void runStepThree() {
        int x = -2 - 8;
        int y = -8 * -4;
        System.out.println("docspcgiyltuthcuarzxfjbocmddjkogtenfusxfzdldhajuoln");
    }

    public static void runStepFour() {
        int x = (-4 | 3) & ~3;
        System.out.println("doebabijbsedhwwloualzudnuiikumedeznvviysyifduxdznhzxmxvtuq");
    }

    public static void runStepFive() {
        // -8 | -5 is -5; ANDing it with ~7 clears the low three bits, leaving -8.
        int x = (-8 | -5) & ~7;
        System.out.println("dohhixldspfhbxwdasdnurlehdqsqpxpeuoxrgykfrxlmigljpbucbqfnd");
    }

    public static void runStepSix() {
        // ~5 is -6; 5 is smaller in magnitude, so 5 % -6 is 5, keeping the dividend's sign.
        int x = 5 % ~5;
        System.out.println("dolohnzqnbrtinmqeseynbyarlbijylqmxddsfzowoibfmmmijmtbsthbl");
    }

    public static void runStepSeven() {
        // -5 ^ -4 is 7, so x is 2 % 7, which is 2.
        int x = 2 % (-5 ^ -4);
        System.out.println("dolopczdzoxnapuxzhutybxxgbdipxwdemcdtgcvfwdxguauzqm");
    }

    public static void runStepEight() {
        int x = -2 % ~6;
        System.out.println("dooobzhiapfwhmqoatxfixnngrgetbebhzbtrotywqmrtaekefu");
    }

    public static void runStepNine() {
        // -1 ^ 4 equals ~4, which is -5, so -3 % -5 is -3.
        int x = -3 % (-1 ^ 4);
        System.out.println("doxufcwbovqbxplyttrrbymvueumawqmtbtzkytgshvzblwjsns");
    }
}
