package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler values and methods that print fixed strings; the local computations are unused.
public class ProbeTableEta {

    public static int etaValue1 = -2;
    public static int etaValue2 = -8;
    public static int etaValue3 = -1;
    public static int etaValue4 = -3;
    public static int etaValue5 = 4;
    public static int etaValue6 = 7;
    public static int etaValue7 = -5;
    public static int etaValue8 = -3;
    public static int etaValue9 = -6;
    public static int etaValue10 = 1;
    public static int etaValue11 = 6;
    public static int etaValue12 = 2;

    public static void etaStep1()
    {
        // 0xfffffffc | 0xfffffffd is 0xfffffffd, and & ~3 clears the low two bits, giving -4.
        int etaEncoding1 = (0xfffffffc | 0xfffffffd) & ~3;
    
        String etaEncodedMessage1 = "dojjhkbvhpzwwyqggdxchzxbckgvytkenjtnizgvxnnd";
    
        System.out.println(etaEncodedMessage1);
    }
 
    public static void etaStep2()
    {
        // 0xfffffffd ^ 7 is 0xfffffffa, which is -6, and 4 % -6 is 4.
        int etaEncoding1 = 4 % (0xfffffffd ^ 7);
    
        String etaEncodedMessage1 = "dokndxmrvpswfyiyyakweefstcmmiknyjknloufntfgigtrnszo";
    
        System.out.println(etaEncodedMessage1);
    }
    
    public static void etaStep3()
    {
        // The XOR of the two hex values is 2, so 6 % 2 is 0.
        int etaEncoding1 = 6 % (0xfffffff9 ^ 0xfffffffb);
    
        String etaEncodedMessage1 = "dolrthpcfwjpzurznvzhcctszonkoenvfvfvurzxwcenbjspzrc";
    
        System.out.println(etaEncodedMessage1);
    }

    public static void etaStep4()
    {
        // OR with 0xffffffff (-1) sets every bit, so & 6 returns 6.
        int etaEncoding1 = (6 | 0xffffffff) & 6;
    
        String etaEncodedMessage1 = "dopaesiajdihwdfwofuimedygxcfumuticmgisfmfjkkzrjrrqy";
    
        System.out.println(etaEncodedMessage1);
    }

    public static void etaStep5()
    {
        int etaEncoding1 = -6 + 5;
        int etaEncoding2 = 5 * 0;
    
        String etaEncodedMessage1 = "doszzpjqbwdvayslvbdpgxgjvdbfdriaynhxwdfyqyyhjkgxbxzpxmayni";
    
        System.out.println(etaEncodedMessage1);
    }

    public static void etaStep6()
    {
        int etaEncoding1 = -3 - 6;
        int etaEncoding2 = -6 * 2;
    
        String etaEncodedMessage1 = "dotdpwsjfktnrurolpghkllpczcbbmtulvvztmxdsscy";
    
        System.out.println(etaEncodedMessage1);
    }

    public static void etaStep7()
    {
        // 1 ^ 0xfffffffc is 0xfffffffd, or -3. Then -2 % -3 is -2, which keeps the sign of the
        // dividend.
        int etaEncoding1 = -2 % (1 ^ 0xfffffffc);
    
        String etaEncodedMessage1 = "douvobfyprdbquritqzbvzsuzrcosjnfyivthqfsgwgi";
    
        System.out.println(etaEncodedMessage1);
    }

    public static void etaStep8()
    {
        // Gives -5, and the next line gives -1 * -3 = 3.
        int etaEncoding1 = -4 - 1;
        int etaEncoding2 = -1 * -3;
    
        String etaEncodedMessage1 = "dovmwrtacchsmuustidbjtxbyfwcmqnalciidqibzigd";
    
        System.out.println(etaEncodedMessage1);
    }

    public static void etaStep9()
    {
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc, and & ~7 clears the low three bits, giving -8.
        int etaEncoding1 = (0xfffffff8 | 0xfffffffc) & ~7;
    
        String etaEncodedMessage1 = "dowtreufobjnjdovfwvckzyfrpwykwbkxammzbavdrocenapaemghvujuq";
    
        System.out.println(etaEncodedMessage1);
    }

}
