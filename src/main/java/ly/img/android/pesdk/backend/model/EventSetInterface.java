package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

// The accessor of one observer class: it holds that class's registered objects and passes each
// event it is called for on to them.
public interface EventSetInterface {
    /**
     * initStates is indexed by event id and marks which events have fired.
     */
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    /**
     * Also gets objects of subclasses that have no accessor of their own.
     */
    void add(Object object);

    /**
     * May be called with an object that was never added.
     */
    void remove(Object object);
}
