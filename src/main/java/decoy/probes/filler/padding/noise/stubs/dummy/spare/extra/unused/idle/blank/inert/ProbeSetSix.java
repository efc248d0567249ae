/*
 * Defines public static int fields from constant expressions, and static methods that each step a
 * local int through compound assignments and then print a fixed line; the methods share no state
 * with the fields or with each other.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSetSix {
    static public int constantTen = (int)((-3+1)&(2));
    static public int constantOne = (int)(7);
    static public int constantTwo = (int)(-5);
    static public int constantThree = (int)(7^5^5);
    static public int constantFour = (int)((6^3));
    static public int constantFive = (int)(7-2);
    static public int constantSix = (int)(-8);
    static public int constantSeven = (int)(-5+1-2);
    /**
     * % binds before ^, so this is -3^7, which is -6.
     */
    static public int constantEight = (int)(-3%6^7);
    static public int constantNine = (int)(-2);

    public static void emitMarkerOne() {
        // 2^-1 is ~2 = -3, OR with 6 sets the one clear bit to give -1, and the mask with -3 then
        // yields -3.
        int some_value = (2^(-1))|(6);
        some_value &= (-3);
        System.out.println("dodvnwjxlazgjixstegbgnafncxqjyztewdzksyxojrickxkrirnsuhyzx");
    }

    public static void emitMarkerTwo() {
        int some_value = 8;
        some_value %= (-2);
        some_value |= 4%4;
        System.out.println("domgoeqxzxwqsjqctjftugfbqercgcsrfiodiwtssngwcapzrhiypmkenk");
    }

    public static void emitMarkerThree() {
        int some_value = (0)-5%8;
        // 7^4^5 is 6, so the divisor is -5%6 = -5, and -5%-5 leaves 0.
        some_value %= (-5%(7^4^5));
        System.out.println("donafbmexiagjmxwrccfnzbglakpeamkozwvdixjkgtzqhjhjch");
    }

    public static void emitMarkerFour() {
        int some_value = 1+1;
        // 2|-7 is -5, and 4%1+2 is 2, so the mask keeps just bit 1 and the result is 2.
        some_value |= (-1)-6;
        some_value &= 4%1+2;
        System.out.println("dosdkdsklxwpgiwkrrcbiohkhlahvfllgnkcdfgtwvsg");
    }

    public static void emitMarkerFive() {
        // The value runs -7, then -5 after two increments, then -1 after adding 4; masking with -1
        // and OR with 5 both keep -1.
        int some_value = 8-7+(-8);
        some_value++;
        some_value++;
        some_value += 1+3;
        some_value &= 6+(-7);
        some_value |= 5;
        System.out.println("doxefljvntwpnahajzqoslyttbsyjpxgifewjrwpgednmibldde");
    }

    public static void emitMarkerSix() {
        int some_value = 5;
        // The right side is 31%8 = 7, then 7^3 = 4, and 5|4 stays 5.
        some_value |= (4*7+5%5+2+1)%8^(3);
        System.out.println("dozxnphvsrhuxwgiqbamqjhekrfkjssakpznomuygcjbqhtoals");
    }
}
