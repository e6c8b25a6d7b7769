package com.briraria.rider.idverification.persona;

/** Injects the screen (BasePersonaFragment casts its component to this). */
public interface PersonaFragmentInjector {
    void inject(PersonaFragment fragment);
}
