package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler constants; each method computes an unused value and prints a fixed tag.
@SuppressWarnings("unused")
public class ProbeDelta2 {

	public static int value1 = -4;
	public static int value2 = -1;
	public static int value3 = -8;
	public static int value4 = 6;
	public static int value5 = 3;
	public static int value6 = -4;
	public static int value7 = -7;
	public static int value8 = -5;
	public static int value9 = 3;
	public static int value10 = 2;
	
	public static void printSelfName1(){
		// 0xfffffff9|4 is 0xfffffffd; masking with ~6, which is 0xfffffff9, gives -7.
		int value1 = (0xfffffff9|4)&(~6);
		String journey ="dodouurlkczerwyvlvyikekdmoaujfifijafnksagumqhbecmoqrvtzsia";
		
		System.out.println(journey);
		
	}
	public static void printSelfName2() {
		// 1^6 is 7, so the remainder is 1.
		int value1=1%(1^6);
		String journey ="doeuuvhvthacycqstwljyhupqkpkhwnimgjshwmfxgtg";
		
		System.out.println(journey);
	}
	public static void printSelfName3() {
		int value1=(4|0xfffffffd)&4;
		String journey ="dogeuwdsxyokuvmkiufpbckskzfshvzktyxrynvxfxsgfvyljbn";
		
		System.out.println(journey);
	}
	public static void printSelfName4() {
		// 0xfffffffc|7 sets all bits, and clearing the low two leaves -4.
		int value1=(0xfffffffc|7)&~3;
		String journey ="doxgyqoctvmjslplhcsoqpbjzzqtpmqsmotrmssxsefsptjpqfugtgvlwn";
		
		System.out.println(journey);
	}

}
