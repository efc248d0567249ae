/*
 * Each static method evaluates a fixed arithmetic or bitwise expression into a local and then
 * prints a constant line to standard output. The fourteen public static ints are never read by
 * these methods.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

// Filler block: unused static values and methods that compute a throwaway value and print a label.
public class ProbeBlockOne {

    public static int probeField1 = -8, probeField2 = -2, probeField3 = 1, probeField4 = -3, probeField5 = -4,
            probeField6 = -3, probeField7 = 3, probeField8 = -5, probeField9 = -2, probeField10 = 7, probeField11 = -7,
            probeField12 = -1, probeField13 = -1,
            probeField14 = 3;

    public static void probeMethod1(){
        // As with every (a | b) & a expression here, the result is the first operand, which is 1.
        int var = (0x00000001 | 0x00000001) & 0x00000001;
        System.out.println("doaepunzgjijhxcuuzgkpybztgrcoequcpbcyqlkqejp");
    }
    public static void probeMethod2(){
        // 0xfffffffa | 0xfffffffd is -1, so the mask returns 0xfffffffa, which is -6 as an int.
        int var = (0xfffffffa | 0xfffffffd) & 0xfffffffa;
        System.out.println("dobzfwmfyvboqpafttbwwhkkoqmcwwhtymwamqfpughodufgiwb");
    }
    public static void probeMethod3(){
        // 0xfffffffb and 0xfffffffa differ only in the lowest bit, so their XOR is 1 and 6 % 1 is
        // 0.
        int var = 6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dofhxihiyipluwirnldcfndrepvmsbugawfcfidklrxs");
    }
    public static void probeMethod4(){
        int var = 6 + 2;
        // The sum 8 is replaced at once by 2 * -6, so the local ends at -12.
        var = 2 * -6;
        System.out.println("dogrlokjicohpetatdolcqzvgukfuavcdqnftufqfkxfavebnhc");
    }
    public static void probeMethod5(){
        int var = (0x00000002 | 0x00000005) & 0x00000002;
        System.out.println("donsyjrtkendimupxnjlyrflehtqoqkmglfkfiwwicvy");
    }
    public static void probeMethod6(){
        int var = 7 + 0;
        var = 0 * 2;
        System.out.println("doqlkqdfphhmezrnhzyxgstuvkpjrmyxlyjfpijomaup");
    }
    public static void probeMethod7(){
        int var = (0x00000004 | 0x00000006) & 0x00000004;
        System.out.println("dowbvugtpzlotnawtdgedyxornxeyvaeedpzxawpcoth");
    }
    public static void probeMethod8(){
        int var = -8 + 3;
        // The sum -5 is replaced by 3 * -7, leaving -21.
        var = 3 * -7;
        System.out.println("doxabmpisqlaihquuqnliftwfggvssfwgugtbrkiijhfesjcxxs");
    }
    public static void probeMethod9(){
        // XOR with 0 keeps 0xfffffffb, which is -5; 1 % -5 is 1 because the sign follows the
        // dividend.
        int var = 1 % (0xfffffffb ^ 0x00000000);
        System.out.println("dozacztyopwqaauncjjafpmyypjkfxdvhskzsmvxsavqssjnsmr");
    }

}
