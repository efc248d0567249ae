/*
 * Declares eleven public static int fields, ten of them assigned in the static block at class
 * initialization. Nine static methods each compute int values from literals only and print a fixed
 * string. The methods neither read nor change the fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSix {

    public static int value10;
    /**
     * value11 is left out of the static block, so it holds the default 0.
     */
    public static int value11;
    public static int value1;

    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;

    public static int value9;

    static {
        value1 = -7;
        value2 = 2;
        value3 = 1;
        value4 = 2;
        value5 = 5;
        value6 = 3;
        value7 = 1;
        value8 = 1;
        value9 = 1;
        value10 = 1;
    }
    
    
        public static void runCheck1() {
        // 1 ^ 4 is 5, and -8 % 5 is -3 because the remainder keeps the dividend's sign.
        int finalInt = -8 % (1 ^ 4);
        String finalStr1 = "docxoxhuoesfrnbzooiydcrqhocpmzgbqaigocoswotwuinqchuckprwel";
        System.out.println(finalStr1);
    }
        public static void runCheck2() {
        int finalInt = (7 | 2) & 7;
        String finalStr1 = "dofsqscuvnogwkqsmltlenqbqafgpzwslpcmwgdxmily";
        System.out.println(finalStr1);
    }
        public static void runCheck3() {
        // -4 ^ -2 cancels the high bits to give 2, and -8 divides evenly by 2, so finalInt is 0.
        int finalInt = -8 % (-4 ^ -2);
        String finalStr1 = "dogabyhflajhreoojdcumitmjalytsqgcmurmtrffeec";
        System.out.println(finalStr1);
    }
        public static void runCheck4() {
        int finalInt = (3 | 5) & 3;
        String finalStr1 = "dojqohjpfsidanxcmjmudqosxbmktdvtgttixtdvhcrzdpdiibmofeegjr";
        System.out.println(finalStr1);
    }
        public static void runCheck5() {
        // -4 | 2 is -2 and ~3 is -4, so the AND clears bit 1 and gives -4.
        int finalInt = (-4 | 2) & ~3;
        String finalStr1 = "dokmnnuxirebqnwfvqwvgidvghwywcrddihkfmjeqstusenkqcpicskoro";
        System.out.println(finalStr1);
    }
        public static void runCheck6() {
        int finalInt = 4 - 7;
        int finalInt1 = -7 * -6;
        String finalStr1 = "donjprajeckvznjtthamsxidwtedzfivbxofyrounoae";
        System.out.println(finalStr1);
    }
        public static void runCheck7() {
        // -3 ^ 4 is -7, so the expression is -7 % -7, which is 0.
        int finalInt = -7 % (-3 ^ 4);
        String finalStr1 = "dopyrprfvkmaqcpivwyalnfedrbilbdmnxegeydtwlhw";
        System.out.println(finalStr1);
    }
        public static void runCheck8() {
        int finalInt = -2 - 6;
        int finalInt1 = -6 * -3;
        String finalStr1 = "dosnpiqapujmwmxjytotcydubtfzexektpyqhrtnkwzlofsipeb";
        System.out.println(finalStr1);
    }
        public static void runCheck9() {
        // -4 | 2 is -2, whose bit 1 is set, so masking with 2 gives 2.
        int finalInt = (2 | -4) & 2;
        String finalStr1 = "dozhlelfnhuqanimtjceejwcplwohdqfiqxctkfbqhhksdrsxsltewfezx";
        System.out.println(finalStr1);
    }

}
