/*
 * Keeps public static int fields that are fixed by sums of literals at class initialization, and
 * static report methods that each compute a throwaway int before printing one constant line.
 * Nothing here touches the fields from the methods, so the methods share no state, need no call
 * order and give the same output every time.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeFour {
    
    public static int value1 = 1+6;
    public static int value2 = 5+-10;
    public static int value3 = 2+-1;
    public static int value4 = -6+0;
    public static int value5 = 3+2;
    public static int value6 = 5+-3;
    public static int value7 = -8 +0;
    public static int value8 = -2 +-6;
    public static int value9 = 4+-12;
    public static int value10 = 4 +-8;
    public static int value11 = 7 +-6;
    public static int value12 = -3 +-4;
    public static int value13 = 6 +-7;
    public static int value14 = -6 +10;

    public static void  report1() {
        // OR with 0xffffffff gives all ones (-1), and ~0 is also -1, so the AND that follows
        // leaves -1.
        int result = (0xffffffff|0xfffffffe);
        result = ~0&result;
        System.out.println("dobbtslzygdpscabqirbvsgdovilkjqumadxyobdjcxvjxyrxgyboulwtx");
    }
    
    public static void report2() {
        int result = 0 + 0;
        result = 0 * -4;
        System.out.println("dodburelokxadbrgsqbpfniyfnubwfwygngsghbbvhje");
    }
    
    public static void report3() {
        int result = (5 + 3);
        result = (3 * 7);
        System.out.println("doirixqdmvsrnyocsaqmppanupxlxjuyzjnzsvznkyjiwtzsypkokfiquv");
    }
    
    public static void report4() {
        int result = (2 ^ 4);
        result = 1 % result;
        System.out.println("dokceudtrxevhxcojnyupvzzloauydelrfqjldsdctoubludssaqptrisk");
    }
    
    public static void report5() {
        // The upper bits of the two operands are equal and cancel, leaving 0xb ^ 0xc = 7; the next
        // line then takes 5 % 7 = 5.
        int result = (0xfffffffb ^ 0xfffffffc);
        result = (5 % result);
        System.out.println("dontsechtcfvuswgeyzuwbgdnwxnhrbmcjsyaaihrwzpuvubvbnmruxipk");
    }
    
    
    public static void report6() {
        // 0xa | 0x9 in the low nibble is 0xb, so the OR yields -5; ~5 is 0xfffffffa, which clears
        // the low bit and gives -6.
        int result = (0xfffffffa|0xfffffff9);
        result = ~5&result;
        System.out.println("doppjcszcdcgostukuqwqndkpfroheabdtjmigavgsvdvuacrbi");
    }
    
    public static void report7() {
        int result = (-8 + 2);
        result = (2 * 6);
        System.out.println("dosjvsjdeibnrmdcfcoypmizrhtuamikbbwdpknqnrco");
    }
    
    public static void report8() {
        // Any value ORed with 0xffffffff stays -1, and ANDing with ~0 keeps it -1.
        int result = 0xffffffff | 3;
        result = (result)&~0;
        System.out.println("doxkkdskugrfboncyemhkjalyuktgcxwmsljuxqvvhhuijwvhxcfpsxkwl");
    }

  
}
