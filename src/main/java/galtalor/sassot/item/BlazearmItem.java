/*
 * Item subclass that adds no behavior; it forwards its settings to class_1792.
 */
package galtalor.sassot.item;

import net.minecraft.class_1792;

public class BlazearmItem extends class_1792 {

    public BlazearmItem(class_1792.class_1793 settings) {
        super(settings);
    }

}
