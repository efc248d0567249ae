package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler values and methods that print fixed strings; the local computations are unused.
public class ProbeTableEpsilon {

   public static int epsilonValue1 = -3;
   public static int epsilonValue2 = 6;
   public static int epsilonValue3 = -1;
   public static int epsilonValue4 = -1;
   public static int epsilonValue5 = -6;
   public static int epsilonValue6 = 6;
   public static int epsilonValue7 = -3;
   public static int epsilonValue8 = 4;
   public static int epsilonValue9 = -6;
   public static int epsilonValue10 = 2;
   public static int epsilonValue11 = -7;
   public static int epsilonValue12 = 2;
   public static int epsilonValue13 = -3;
   public static int epsilonValue14 = -2;

    public static void epsilonStep1()
    {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe. Then & ~5 (0xfffffffa) leaves 0xfffffffa, which
        // is -6.
        int epsilonEncoding1 = (0xfffffffa | 0xfffffffc) & ~5;
    
        String epsilonEncodedMessage1 = "dobbnpahieygzozhwnyvseaewvhjirsjysdkhelqarldnwuycimsimnoww";
    
        System.out.println(epsilonEncodedMessage1);
    }
 
    public static void epsilonStep2()
    {
        // 0xfffffff9 | 4 is 0xfffffffd, and & ~6 clears bits 1 and 2, leaving -7.
        int epsilonEncoding1 = (0xfffffff9 | 4) & ~6;
    
        String epsilonEncodedMessage1 = "dobfgwcxiugwyiyomtvdxhskgmhujoolverkivbtsgfjqrzioiz";
    
        System.out.println(epsilonEncodedMessage1);
    }
    
    public static void epsilonStep3()
    {
        // The OR sets all bits, giving -1, so masking with ~3 gives ~3 itself, which is -4.
        int epsilonEncoding1 = (0xfffffffc | 0xfffffffb) & ~3;
    
        String epsilonEncodedMessage1 = "doomxkgpbmevqyiqzotkxayqfxwhifygaytilctmbpig";
    
        System.out.println(epsilonEncodedMessage1);
    }

    public static void epsilonStep4()
    {
        int epsilonEncoding1 = -1 + 0;
        int epsilonEncoding2 = 0 * 5;
    
        String epsilonEncodedMessage1 = "doqmpihkoaschubswraajhafzalfookasjisurynmnnitparlwzfdrykyl";
    
        System.out.println(epsilonEncodedMessage1);
    }

    public static void epsilonStep5()
    {
        // OR with 2 changes nothing because bit 1 is already set in 0xfffffffa. Since ~5 equals
        // 0xfffffffa, the result stays -6.
        int epsilonEncoding1 = (0xfffffffa | 2) & ~5;
    
        String epsilonEncodedMessage1 = "dovptyxxnalzawxhukyigbkptvpyjbhpvdoexoxqnwmw";
    
        System.out.println(epsilonEncodedMessage1);
    }

    public static void epsilonStep6()
    {
        // Gives -5, and the next line gives -2 * -5 = 10.
        int epsilonEncoding1 = -3 - 2;
        int epsilonEncoding2 = -2 * -5;
    
        String epsilonEncodedMessage1 = "dovqytohntguatrogqsclqbjtomzfbpldckaprwheksldwrfrac";
    
        System.out.println(epsilonEncodedMessage1);
    }

}
