/*
 * Provides public static int fields fixed at class initialization, together with static report
 * methods that each compute a local int and print one constant line to standard output. The
 * methods do not read or change the fields or each other, so they may run in any order with the
 * same result.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSeven {
    
    public static int value1 = -4+-3;
    public static int value2 = 8 +-9;
    public static int value3 = -6+7;
    public static int value4 = -7 +6;
    public static int value5 = -8 +13;
    public static int value6 = 1 +0;
    public static int value7 = -2 +3;
    public static int value8 = -3 +6;
    public static int value9 = 7 +-5;
    public static int value10 = -1 +-2;
    
    public static void  report1() {
        int result = (5-8);
        // -8 * 4 gives -32, replacing the -3 from the line before.
        result = -8 *4;
        System.out.println("doatrlzrkiyocrdxalzgvipyntavzfqwqsdmlvbgofwtorrrebk");
    }
    
    public static void report2() {
        int result = (7-6);
        result = (-6 * -1);
        System.out.println("doixrsjlmygbczbrkhqtnjqurznfzisjrvjcodqkwznk");
    }
    
    
        public static void report3() {
            int result = (4+4);
            result = (4*2);
            System.out.println("dojnuqqhjtfljwhlkopqlolptzzjzawotzkumemmqkxaicglzjffpgukmt");
     }
    
        public static void report4() {
            int result = (3-3);
            result = (-3*4);
            System.out.println("doucfxlesfscyjnrlejtrplvjwcirxvuwwjdrjpeukmqbmthdnqfmgcsoy");
        }
        
        
    
    public static void report5() {
        // ORing a value with itself returns it, so result is -5 (0xfffffffb).
        int result = (0xfffffffb|0xfffffffb);
        // ~4 is also 0xfffffffb, so the AND keeps -5.
        result = result &~4;
        System.out.println("dovkygbajzbpfzhcutwdvfdhphpuqptqgjswrgdgrgunophguqt");
    }
  
}
