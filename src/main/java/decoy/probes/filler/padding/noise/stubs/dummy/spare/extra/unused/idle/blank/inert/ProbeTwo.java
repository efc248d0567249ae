/*
 * Defines public static int fields fixed by small additions and static report methods that each
 * compute a local int and print one constant string to standard output. The methods neither depend
 * on the fields nor call one another, so any order of calls prints the same lines.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeTwo {
    
    public static int value1 = 2 +5;
    public static int value2 = 1 +-7;
    public static int value3 = -4 +-3;
    public static int value4 = -1 +3;
    public static int value5 = 0 +-7;
    public static int value6 = -1 +-7;
    public static int value7 = -4 +-3;
    public static int value8 = -2 +-6;
    public static int value9 = 7 +-3;
    public static int value10 = -2 +-2;
    
    public static void  report1() {
        int result = ( 5+-1);
        result = (-1* -5);
        System.out.println("dodtjwaqkphnkzwzdtsqumalxyqxxfoeenghwycuyekgecnlzrtsedswxs");
    }
    
    public static void report2() {
        int result = (-6+-6);
        result = (-6 * -3);
        System.out.println("doeadjxtpdfryspbtgvlfxgmwzaukjdcqovmffbsqrkonagkcudlaazfls");
    }
    
    public static void report3() {
        // 0xc ^ 0x7 is 0xb, so result is -5; the next line gives 7 % -5 = 2, signed like the
        // dividend.
        int result = 0xfffffffc ^ 7;
        result = 7 %result;
        System.out.println("doetobeszjynihkrujrbzvyyjnnjrrdasdutiiadzazsotygnud");
    }
    
    public static void report4() {
        int result = 2 ^ 1;
        // 2 ^ 1 is 3, and -8 % 3 is -2 since the remainder follows the dividend's sign.
        result = -8 % result;
        System.out.println("dopnfijrqjjdlwpepfbpvewywftvampubhdpuqstiknbofdtzcnghnxlxr");
    }
    
    public static void report5() {
        // 0xd ^ 0x3 is 0xe, making result -2; then -7 % -2 is -1.
        int result = 0xfffffffd ^ 3;
        result = -7 % result;
        System.out.println("dorbstzglmhmqzotedhxihvevjkhpcdeatjjeycrcekxipqpgdm");
    }
    
    
    public static void report6() {
        int result = (6+4);
        result = (4* -1);
        System.out.println("dosgkaouaigyuemqimjobyvgjpogwxowbuocbbyzofzrmqyuuwlqxkwqwm");
    }
    
    public static void report7() {
        int result = -2 +2;
        // 2 * 7 is 14, so the 0 from the previous line is replaced.
        result = 2 * 7;
        System.out.println("dozitcufaweikjpdysztefuxqzcntoossluvzulbkwjpcgovxql");
    }

  
}
