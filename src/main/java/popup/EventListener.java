/*
 * Callback for level numbers 0 to 5 and for named events with time and result.
 */
package popup;

public interface EventListener{
	int LEVEL_0=0;
	int LEVEL_1=1;
	int LEVEL_2=2;
	int LEVEL_3=3;
	int LEVEL_4=4;
	int LEVEL_5=5;

	void onLevel(int level);
	void onEvent(String eventName, String time, String result);
}
