/*
 * Keeps public static int fields set from small literal sums and static report methods that each
 * compute a local int with XOR, remainder or product and then print one fixed line. The fields are
 * never read by the methods, so there is no shared state and no required call order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeThree {
    
    public static int value1 = -2+-5;
    public static int value2 = 2+-8;
    public static int value3 = -3+7;
    public static int value4 = 6 +-6;
    public static int value5 = 5 +-5;
    public static int value6 = -4;
    public static int value7 = -4 +10;
    public static int value8 = -3 +7;
    public static int value9 = 1 +-2;
    public static int value10 = 10 +-9;
    public static int value11 = -4 +4;
    
    public static void report1() {
        int result = (-8-6);
        result = (-6 * -4);
        System.out.println("dodjigonxnyarypzyzkgamkpjrijylsjdugglkoqqfab");
    }
    
    public static void report2() {
        // 0xb ^ 0x4 sets all low bits, so result is -1, and -6 % -1 on the next line is 0.
        int result = (0xfffffffb ^ 4);
        result = (-6 % result);
        System.out.println("doetworpotzrnkckvcanqmlgnsvawjbjffgzpecjyjkbrvtisgudpimvgy");
    }
    
    public static void report3() {
        int result = (3 ^ 1);
        result = (4 % result);
        System.out.println("dofrplhdcvrzqohcjosynipoyuwtltqyyqiqekbjmeplddytfswjnfgidq");
    }
    
    public static void report4() {
        // 0x6 ^ 0xc is 0xa, giving -6; then -4 % -6 is -4 because the dividend's magnitude is
        // smaller.
        int result = (6 ^ 0xfffffffc);
        result = (-4 % result);
        System.out.println("dojesbagqyznimiseluwdoswgltjznorguylfgkcxnouxwetxpyezylzan");
    }
    
    public static void report5() {
        int result = (0 ^ 4);
        // 0 ^ 4 is 4, and -6 % 4 is -2, keeping the dividend's negative sign.
        result = (-6 % result);
        System.out.println("dozbonbhewnzqyfolvoxwrjonktpumipfjinyjdwcmckxlyslqoglgliml");
    }
    
  
}
