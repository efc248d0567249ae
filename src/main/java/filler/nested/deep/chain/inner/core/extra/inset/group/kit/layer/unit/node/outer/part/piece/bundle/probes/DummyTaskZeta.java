/*
 * Contains static step methods that each work out local int values from literals with %, bitwise
 * or plain arithmetic, then print one fixed line to standard output. The public static constants
 * are not read by these methods, so the steps carry no shared state and do not depend on call
 * order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class DummyTaskZeta {
    public static int constantOne = -6;
    public static int constantTwo = -8;
    public static int constantThree = -1;
    public static int constantFour = 3;
    public static int constantFive = 3;
    public static int constantSix = 7;
    public static int constantSeven = -7;
    public static int constantEight = -8;
    public static int constantNine = -6;
    public static int constantTen = 7;
    public static int constantEleven = 7;
    public static int constantTwelve = 2;
    public static int constantThirteen = -1;

    public DummyTaskZeta() {
    }

    public static void logStepOne() {
        int a = 5 % (7 ^ 0);
        System.out.println("dodacmupozccicllpoeqjeozwfneruwmpyxqfbdnsmnv");
    }

    public static void logStepTwo() {
        int a = 3 - 3;
        int b = -3 * -4;
        System.out.println("dogqkazfmpedxyqyudqnjevgolrywqsabryrkellptkbbxgocot");
    }

    public static void logStepThree() {
        // 2 ^ -6 is -8, so a = -4 % -8 = -4, with the sign taken from the dividend.
        int a = -4 % (2 ^ -6);
        System.out.println("dojyiqwkxhgmvmbuwefwmkxehbmjndwomyzwzsmhxxpcxmlhnwjrkbrpwf");
    }

    public static void logStepFour() {
        // -6 | -4 is -2 and ~5 is -6, so a = -2 & -6 = -6.
        int a = (-6 | -4) & ~5;
        System.out.println("doqsqosofeizkiphtzijcimxfrrrwamlewbpwxbwravmupwtjou");
    }

    public static void logStepFive() {
        // -5 ^ 0 leaves -5, so a = 1 % -5 = 1.
        int a = 1 % (-5 ^ 0);
        System.out.println("dotkszxneudrxypuuhvqfvruedlgjaubfdjavsemotjbfzmccubxvrysfz");
    }

    public static void logStepSix() {
        int a = 0 + 1;
        int b = 1 * 5;
        System.out.println("dougjmlmqnoiihtugucmnujqttrjdauytqsnqyvsdxnqrlkoaqcogcywnd");
    }

    public static void logStepSeven() {
        int a = 1 + 6;
        int b = 6 * -6;
        System.out.println("dowsnzxbrerwvogakvxlrcnzcquxhigigydjsejczqirvxuimjdygtoqfw");
    }
}
