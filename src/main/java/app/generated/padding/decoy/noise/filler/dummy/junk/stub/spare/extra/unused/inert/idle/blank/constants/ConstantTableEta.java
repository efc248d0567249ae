/*
 * Keeps eleven reassignable public static ints alongside six static methods. Each method folds
 * literal arithmetic or bit masks into locals, then prints one fixed line. The fields are not read
 * here, and the methods can run in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

//此部分常量是关于Eta的常量部分
public class ConstantTableEta {
	public static int etaValue1 = 5;
	public static int etaValue2 = 5;
	public static int etaValue3 = -1;
	public static int etaValue4 = -2;
	public static int etaValue5 = 1;
	public static int etaValue6 = 4;
	public static int etaValue7 = -4;
	public static int etaValue8 = 3;
	public static int etaValue9 = 3;
	public static int etaValue10 = -3;
	public static int etaValue11 = -4;
	
	public static void  announceEtaStep1(){
		// 0xFFFFFFFA | 6 gives 0xFFFFFFFE (-2). The next mask keeps bits 1 and 2, so stepEta2 is
		// 6.
		int stepEta1 = (6 | 0XFFFFFFFA);
		int stepEta2 = (stepEta1 & 6);
		System.out.println("dodvbgnetzvwasnjapxtjatqvzymjixpcmcbvabjkpffaleyvfj");
	}
	public static void  announceEtaStep2(){
		int stepEta3 = (6 + 4);
		int stepEta4 = (4 * 4);
		System.out.println("domcmkwtvdowaadobgumtpfretqtqzvphlshffygswimqeliqgxxqqrjqv");
	}
	public static void announceEtaStep3(){
		int eta1 = (0xFFFFFFFE | 0xFFFFFFFE);
		eta1 = (eta1 & 0xFFFFFFFE);
		System.out.println("doogwrggkrkbjtvwffznlyyajwqdsilqpqepfamitvzd");
	}

	public static void announceEtaStep4(){
		// Together the two masks cover every bit, giving -1, and & 0xFFFFFFFD then clears bit 1
		// for -3.
		int eta2 = (0xFFFFFFFD | 0XFFFFFFFB);
		eta2 = eta2 & 0XFFFFFFFD;
		System.out.println("dounabhaukbftnpmoznoitunqjvaqdzzwzrthiaacjuueusriir");
	}
	public static void announceEtaStep5(){
		int etaStep3 = (0XFFFFFFF8 |0XFFFFFFF9 );
		etaStep3 = (etaStep3 & 0XFFFFFFF8 );
		System.out.println("dowhyppivjwhntwgsaahidjbyzqtjrkhfmptmfsowzvx");
	}
	public static void announceEtaStep6(){
		// 2 ^ 0xFFFFFFFA is -8, and since 5 is smaller than 8 in size, 5 % -8 is 5.
		int etaStep4 = 5 % (2 ^ 0XFFFFFFFA);
		System.out.println("doyfviclkcvrecjxsmqcyymdeovyslhzrmpzwdpxtyevieqjpjn");
				
	}
	
}
