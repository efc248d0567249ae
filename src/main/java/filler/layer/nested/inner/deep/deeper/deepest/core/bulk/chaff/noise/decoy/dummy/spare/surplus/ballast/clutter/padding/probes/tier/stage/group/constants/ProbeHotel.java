/*
 * Stores twelve public static ints that outside code may change, together with five static methods
 * that print fixed strings. The methods neither read nor write the fields. Their locals reuse the
 * names value1 and value2 and shadow the statics.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler constants; each method computes an unused value and prints a fixed tag.
@SuppressWarnings("unused")
public class ProbeHotel {
	
	public static int value1 = 7;
	public static int value2 = 5;
	public static int value3 = 2;
	public static int value4 = 0;
	public static int value5 = 7;
	public static int value6 = 4;
	public static int value7 = 2;
	public static int value8 = 1;
	public static int value9 = 1;
	public static int value10 = -4;
	public static int value11 = 1;
	public static int value12 = -2;
	
	public static void printSelfName1(){
		// The AND with 0 makes the result 0, whatever the OR yields.
		int value1=(0|0xfffffff8)&0;
		String journey ="docjwzingfxykkuxbfkbqpqnygcvlfhibpnqoaepqiwq";
		
		System.out.println(journey);
	}
	public static void printSelfName2(){
		// value1 is -1, and value2 is -4 * -3 = 12.
		int value1=3-4,value2=-4*-3;
		String journey ="domkfwzsnyytawrqxwovelzasxmrxzcczbsxylhottyxdtejtrbkksrism";
		
		System.out.println(journey);
	}
	public static void printSelfName3() {
		int value1=(7|5)&7;
		String journey ="doqhobymgziyiibtizoqxvbfcscfyiboxmqlwmksmmvbneflhzg";
		
		System.out.println(journey);
	}
	public static void printSelfName4() {
		// 7 OR -1 is -1, and the mask keeps the low three bits, so the result is 7.
		int value1=(7|0xffffffff)&7;
		String journey ="douzghkzqmplpwncbyowuwdiaavkitaayeevqfbbrpwezposdfurychbvl";
		
		System.out.println(journey);
	}
	public static void printSelfName5(){
		// 0xfffffffa XOR 2 is 0xfffffff8, or -8, and -1 % -8 is -1.
		int value1=-1%(0xfffffffa^2);
		String journey ="doxmomlsrmvxneezzjklcgcyibvxdaegvpryzrkcdamtzukycbvcotjtpy";
		
		System.out.println(journey);
	}

}
