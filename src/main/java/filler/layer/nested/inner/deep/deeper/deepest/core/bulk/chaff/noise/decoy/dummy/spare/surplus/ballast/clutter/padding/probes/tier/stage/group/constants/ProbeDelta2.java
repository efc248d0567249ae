/*
 * Groups public static int fields with methods that each evaluate a bit or arithmetic expression
 * into a local and print one fixed string. The printSelfName methods hold that string in a local
 * before printing it. Locals shadow the same-named statics, so calls never change the fields,
 * share no state and may run in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeDelta2 
{

	public static int constant1 = 5;
	public static int constant2 = -8;
	public static int constant3 = -3;
	public static int constant4 = -8;
	public static int constant5 = 5;
	public static int constant6 = -1;
	
	public static void step1()
	{
		int constant1 = 0xfffffffe ^ 0xfffffffa;
		// 0xfffffffe ^ 0xfffffffa cancels all the high bits and leaves 4, and -3 % 4 keeps the
		// dividend's sign, giving -3.
		constant1 = -3 % constant1;
		System.out.println("dobsjlzlqihldbejnwzdgwwvensmqytmjoawkkjpeyzg");
	}
	
	public static int constant7 = 1;

	public static void step2()
	{
		int constant1 = 7 | 0xfffffffc;
		constant1 = constant1 & 7;
		System.out.println("dobxrexfryklijiprvogipxzyqxzdvocimwuvepejlggnzwwztoslnlawc");
	}
	
	public static int constant8 = 6;
	public static int constant9 = -4;
	
	public static void step3()
	{
		int constant1 = 6 - 8;
		int constant2 = -8;
		// 6 - 8 is -2, and -2 times -8 gives 16.
		int constant3 = constant1 * constant2;
		System.out.println("docnihutoupqnnrkbmjbzyrcsoiwdxmkyfwtfhbzupzw");
	}

	public static int constant10 = -8;
	public static int constant11 = 1;
	
	public static void step4()
	{
		int constant1 = 0 + 2;
		int constant2 = -4;
		int constant3 = constant1 * constant2;
		System.out.println("domwqqqcakzuuyxqqheshryfukjgkyvgsdelqbwthdvifmhaxzj");
	}

	public static int constant12 = 7;
	// Filler constants; each method computes an unused value and prints a fixed tag.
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
	
	public static void step5()
	{
		int constant1 = 4 | 0xfffffffc;
		constant1 = constant1 & 4;
		System.out.println("dongbggjscptcrulzplllevqzicjjkpgokzsykzpmxktsmjpgla");
	}
	
	public static void step6()
	{
		int constant1 = 4 ^ 7;
		// 4 ^ 7 is 3, so 4 % 3 is 1; step7 reaches the same 1 through 6 ^ 5.
		constant1 = 4 % constant1;
		System.out.println("doqxhtdxahmifsrbmopwyntcxnzncykvehnacbcgmpxcgjhqxfylegijfn");
	}
	
	public static void step7()
	{
		int constant1 = 6 ^ 5;
		constant1 = 4 % constant1;
		System.out.println("dorfrbfgxrpnrhvrpbhqmknzvfbuqpkekpdmdtbejqoruhnoesv");		
	}
	
	public static void step8()
	{
		int constant1 = 2 ^ 0xfffffffc;
		// 2 ^ 0xfffffffc flips bit 1 of -4 to give -2, and 1 % -2 is 1 because the result follows
		// the positive dividend.
		constant1 = 1 % constant1;
		System.out.println("dovezysoslfnvtmurpvbpbiydmjyiwqkwjfcvuunrzilfxowrdi");
	}
	
	public static void step9()
	{
		int constant2 = 0xfffffff9;
		int constant1 = 0xfffffff8 | constant2;
		// 0xfffffff8 | -7 is -7 because the low bit only adds, and masking with the same pattern
		// leaves -7.
		constant1 = constant1 & 0xfffffff9;
		System.out.println("dowkicwnnumfjwxirlyuaajgwruavysfpxljjvfwzjlz");
	}
	
	public static void printSelfName1(){
		// 0xfffffff9 | 4 is -3 and ~6 is -7; their AND keeps bits ...1001, giving -7, which
		// shadows the static value1 of -4.
		int value1 = (0xfffffff9|4)&(~6);
		String journey ="dodouurlkczerwyvlvyikekdmoaujfifijafnksagumqhbecmoqrvtzsia";
		
		System.out.println(journey);
		
	}
	
	public static void printSelfName2() {
		// 1 ^ 6 is 7, so 1 % 7 is 1.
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
		// 0xfffffffc | 7 is -1 and ~3 is -4, so the local ends as -4.
		int value1=(0xfffffffc|7)&~3;
		String journey ="doxgyqoctvmjslplhcsoqpbjzzqtpmqsmotrmssxsefsptjpqfugtgvlwn";
		
		System.out.println(journey);
	}
	
}
