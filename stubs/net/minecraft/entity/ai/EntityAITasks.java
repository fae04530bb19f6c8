/* Stand-in for the game's AI, written from this mod's calls: keeps each task with its priority. */
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<Object, Integer> tasks = new LinkedHashMap<Object, Integer>();

	public void func_75776_a(int priority, Object task) {
		tasks.put(task, priority);
	}
}
